// Stand-in for the game's stack of items.
package net.minecraft.world.item;

public class ItemStack {
}
