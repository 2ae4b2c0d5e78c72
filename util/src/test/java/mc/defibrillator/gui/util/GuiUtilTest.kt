/*
 * Drives clicks through toGuiEntry on a small tree and checks the path and the tree's printed
 * form. JUnit builds a fresh instance for each test, so each test starts from the unedited tree in
 * DEFAULT mode.
 */
package mc.defibrillator.gui.util

import mc.defibrillator.gui.data.*
import net.minecraft.nbt.*
import org.junit.Assert.*
import org.junit.Test

class GuiUtilTest {
    val list = ListTag(StringTag("a"), StringTag("b"))
    val ints = IntArrayTag(1, 2)
    val inner = CompoundTag("list" to list, "ints" to ints, "n" to ShortTag(5))
    val root = CompoundTag("inner" to inner, "long" to LongTag(7))
    val state = GuiStateComposite(root)

    private fun click(tag: Tag, name: String, button: Int) = toGuiEntry(tag, name)(button, state)

    @Test
    fun rightClickInDefaultModeOpensAndKeeps() {
        click(inner, "inner", 1)
        click(inner.getValue("n"), "n", 1)
        assertEquals(listOf("inner"), state.path)
        assertEquals("{inner={list=[a, b], ints=[1, 2], n=5}, long=7}", "$root")
    }

    @Test
    fun rightClickInDeleteModeRemovesFromOpenTag() {
        state.mode = ClickMode.DELETE
        // With an empty path, the open tag is the root itself.
        click(root.getValue("long"), "long", 1)
        click(inner, "inner", 0)
        click(ints, "ints", 1)
        click(list, "list", 0)
        // The name 0 is parsed as an index, which removes a from the opened list.
        click(list[0], "0", 1)
        assertEquals("{inner={list=[b], n=5}}", "$root")
    }
}
