// Stand-in for Minecraft's NBT tags.
package net.minecraft.nbt

interface Tag

abstract class ValueTag(private val value: Any) : Tag {
    /**
     * Prints the bare value, where Minecraft's tags print SNBT with suffixes such as 7L.
     */
    override fun toString() = "$value"
}

class ByteTag(value: Byte) : ValueTag(value)
class ShortTag(value: Short) : ValueTag(value)
class IntTag(value: Int) : ValueTag(value)
class LongTag(value: Long) : ValueTag(value)
class FloatTag(value: Float) : ValueTag(value)
class DoubleTag(value: Double) : ValueTag(value)
class StringTag(value: String) : ValueTag(value)

class CompoundTag(vararg entries: Pair<String, Tag>) : LinkedHashMap<String, Tag>(mapOf(*entries)), Tag

abstract class CollectionTag(entries: List<Tag>) : ArrayList<Tag>(entries), Tag
class ListTag(vararg entries: Tag) : CollectionTag(entries.asList())
class IntArrayTag(vararg values: Int) : CollectionTag(values.map(::IntTag))
class LongArrayTag(vararg values: Long) : CollectionTag(values.map(::LongTag))
