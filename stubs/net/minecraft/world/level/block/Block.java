// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
	}
	/**
	 * Always 0 and ignores its arguments, unlike the game, which works this out from the block
	 * state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	public Item m_5456_() {
		return item;
	}
}
