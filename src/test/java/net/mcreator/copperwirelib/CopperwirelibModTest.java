package net.mcreator.copperwirelib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.copperwirelib.block.BlockOfNeonBlock;
import net.mcreator.copperwirelib.init.CopperwirelibModBlocks;
import net.mcreator.copperwirelib.init.CopperwirelibModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperwirelibModTest {
	@BeforeAll
	static void construct() {
		new CopperwirelibMod();
	}

	@Test
	void registersTheBlockOfNeonAndItsItemForm() {
		Block block = CopperwirelibModBlocks.BLOCK_OF_NEON.get();
		assertInstanceOf(BlockOfNeonBlock.class, block);
		assertEquals(15, block.m_7753_(null, null, null));
		assertSame(CopperwirelibModItems.BLOCK_OF_NEON.get(), assertInstanceOf(BlockItem.class, block.m_5456_()));
	}
}
