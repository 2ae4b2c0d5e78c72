package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

/**
 * Like the lambda entries, only a delete-mode right-click has an effect.
 */
internal class LongTagEntry(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        // This is the only entry shown here that passes a shared object,
        // EmptyAction, instead.
        modeOrDo(data, name, composite, EmptyAction)
    }
}
