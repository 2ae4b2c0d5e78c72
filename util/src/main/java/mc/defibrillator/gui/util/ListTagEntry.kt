/*
 * Callable bound to one tag name that forwards each call's data and composite to modeOrOpen.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

internal class ListTagEntry(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        modeOrOpen(data, name, composite)
    }
}
