package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.*
import net.minecraft.nbt.*

fun toGuiEntry(tag: Tag, name: String): (Int, GuiStateComposite) -> Unit = when (tag) {
    is ByteTag -> GuiUtilToGuiEntryClosure2(name)
    is CompoundTag -> GuiUtilToGuiEntryClosure3(name)
    is DoubleTag -> GuiUtilToGuiEntryClosure4(name)
    is FloatTag -> GuiUtilToGuiEntryClosure5(name)
    is IntArrayTag -> GuiUtilToGuiEntryClosure6(name)
    is IntTag -> GuiUtilToGuiEntryClosure7(name)
    is ListTag -> GuiUtilToGuiEntryClosure8(name)
    is LongArrayTag -> GuiUtilToGuiEntryClosure9(name)
    is LongTag -> GuiUtilToGuiEntryClosure10(name)
    is ShortTag -> GuiUtilToGuiEntryClosure11(name)
    is StringTag -> GuiUtilToGuiEntryClosure12(name)
    else -> error("No GUI entry for $tag")
}

internal fun modeOrOpen(data: Int, name: String, composite: GuiStateComposite) =
    modeOrDo(data, name, composite) { _, state -> state.path += name }

internal fun modeOrDo(data: Int, name: String, composite: GuiStateComposite, action: (Int, GuiStateComposite) -> Unit) {
    if (data != 1 || composite.mode == ClickMode.DEFAULT) return action(data, composite)
    val open = composite.path.fold<String, Tag>(composite.root) { tag, entry ->
        if (tag is CompoundTag) tag.getValue(entry) else (tag as CollectionTag)[entry.toInt()]
    }
    if (open is CompoundTag) open.remove(name) else (open as CollectionTag).removeAt(name.toInt())
}
