// Stand-in for the game's read access to blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
