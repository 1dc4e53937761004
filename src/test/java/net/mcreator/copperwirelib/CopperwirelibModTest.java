package net.mcreator.copperwirelib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.copperwirelib.block.BlockOfNeonBlock;
import net.mcreator.copperwirelib.init.CopperwirelibModBlocks;
import net.mcreator.copperwirelib.init.CopperwirelibModItems;
import net.mcreator.copperwirelib.init.CopperwirelibModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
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

	@Test
	void fillsTheGameCreativeTabs() {
		assertEquals(List.of(CopperwirelibModItems.COPPER_WIRE_WRAPPED_ROCK.get()), tab(CreativeModeTabs.f_256797_, false));
		assertEquals(List.of(CopperwirelibModItems.COPPER_WIRE.get()), tab(CreativeModeTabs.f_256968_, false));
		assertEquals(List.of(CopperwirelibModItems.BLOCK_OF_NEON.get()), tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), tab("building_blocks", true));
	}

	private static List<Item> tab(String key, boolean permissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions);
		CopperwirelibModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
