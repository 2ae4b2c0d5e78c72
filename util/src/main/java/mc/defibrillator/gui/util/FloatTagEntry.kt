/*
 * Callable bound to one tag name that forwards each call to modeOrDo with a two-argument lambda
 * that does nothing.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

internal class FloatTagEntry(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        modeOrDo(data, name, composite) { _, _ -> }
    }
}
