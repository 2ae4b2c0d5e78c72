/*
 * Callable bound to one tag name that passes each call's data, name and composite to modeOrDo with
 * a no-op action.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

internal class StringTagEntry(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        modeOrDo(data, name, composite) { _, _ -> }
    }
}
