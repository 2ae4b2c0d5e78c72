/*
 * Shared GUI state: the root tag, the path of opened keys, and the click mode.
 */
package mc.defibrillator.gui.data

import net.minecraft.nbt.CompoundTag

class GuiStateComposite(val root: CompoundTag) {
    val path = mutableListOf<String>()
    var mode = ClickMode.DEFAULT
}

enum class ClickMode { DEFAULT, DELETE }
