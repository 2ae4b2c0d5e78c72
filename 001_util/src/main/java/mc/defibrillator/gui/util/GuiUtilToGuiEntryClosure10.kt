package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.GuiStateComposite

internal class GuiUtilToGuiEntryClosure10(private val name: String) : (Int, GuiStateComposite) -> Unit {
    override fun invoke(data: Int, composite: GuiStateComposite) {
        // This is the only entry shown here that passes a shared object,
        // GuiUtilToGuiEntryClosure10x1, instead.
        modeOrDo(data, name, composite, GuiUtilToGuiEntryClosure10x1)
    }
}
