/*
 * Callable bound to one tag name that passes each call's data, name and composite straight to
 * modeOrOpen.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

internal class LongArrayTagEntry(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        modeOrOpen(data, name, composite)
    }
}
