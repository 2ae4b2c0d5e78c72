/*
 * Callable bound to one tag name that hands each call's data, name and composite to modeOrOpen
 * unchanged.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

internal class CompoundTagEntry(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        modeOrOpen(data, name, composite)
    }
}
