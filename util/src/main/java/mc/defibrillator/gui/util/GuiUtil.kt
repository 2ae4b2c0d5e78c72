/*
 * Maps each listed tag type to a click action that takes a button and the shared state. modeOrDo
 * either runs the given action or, for button 1 in DELETE mode, deletes the clicked child from the
 * open tag. modeOrOpen's action opens the child by appending its name to the path.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.*
import net.minecraft.nbt.*

fun toGuiEntry(tag: Tag, name: String): (Int, GuiStateComposite) -> Unit = when (tag) {
    is ByteTag -> ByteTagEntry(name)
    is CompoundTag -> CompoundTagEntry(name)
    is DoubleTag -> DoubleTagEntry(name)
    is FloatTag -> FloatTagEntry(name)
    is IntArrayTag -> IntArrayTagEntry(name)
    is IntTag -> IntTagEntry(name)
    is ListTag -> ListTagEntry(name)
    is LongArrayTag -> LongArrayTagEntry(name)
    is LongTag -> LongTagEntry(name)
    is ShortTag -> ShortTagEntry(name)
    is StringTag -> StringTagEntry(name)
    else -> error("No GUI entry for $tag")
}

internal fun modeOrOpen(data: Int, name: String, composite: GuiStateComposite) =
    modeOrDo(data, name, composite) { _, state -> state.path += name }

internal fun modeOrDo(data: Int, name: String, composite: GuiStateComposite, action: (Int, GuiStateComposite) -> Unit) {
    if (data != 1 || composite.mode == ClickMode.DEFAULT) return action(data, composite)
    // Compounds are entered by key and collections by the entry parsed as an index, so the path
    // [inner, list] yields the list.
    val open = composite.path.fold<String, Tag>(composite.root) { tag, entry ->
        if (tag is CompoundTag) tag.getValue(entry) else (tag as CollectionTag)[entry.toInt()]
    }
    // name is the key, or the index as a string, of the clicked child within the open tag.
    if (open is CompoundTag) open.remove(name) else (open as CollectionTag).removeAt(name.toInt())
}
