/*
 * Prints the tree, opens the player compound with button 0, switches to DELETE mode, clicks
 * player's name entry with button 1 (the button modeOrDo treats as delete), then prints the tree
 * again.
 */
package mc.defibrillator

import mc.defibrillator.gui.data.*
import mc.defibrillator.gui.util.toGuiEntry
import net.minecraft.nbt.*

fun main() {
    val player = CompoundTag("name" to StringTag("Steve"), "items" to ListTag(StringTag("apple"), StringTag("stone")))
    val root = CompoundTag("player" to player, "score" to LongTag(42))
    val state = GuiStateComposite(root)
    println("before: $root")
    toGuiEntry(player, "player")(0, state)
    state.mode = ClickMode.DELETE
    toGuiEntry(player.getValue("name"), "name")(1, state)
    println("after:  $root")
}
