/*
 * Callable bound to one tag name that forwards each call to modeOrDo with a lambda that ignores
 * both arguments.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

internal class ShortTagEntry(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        modeOrDo(data, name, composite) { _, _ -> }
    }
}
