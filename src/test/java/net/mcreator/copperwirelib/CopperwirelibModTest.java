/*
 * JUnit checks that constructing the mod fills every registry handle, that the neon block returns
 * 15 from m_7753_ and links to its own item, that each vanilla creative tab gets the right item,
 * and that carrying copper wire sends occasional messages only on a server-side level. The helpers
 * tab and carry drive the tab builder and the per-tick callback, then return what the event or the
 * player collected.
 */
package net.mcreator.copperwirelib;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.copperwirelib.block.BlockOfNeonBlock;
import net.mcreator.copperwirelib.init.CopperwirelibModBlocks;
import net.mcreator.copperwirelib.init.CopperwirelibModItems;
import net.mcreator.copperwirelib.init.CopperwirelibModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperwirelibModTest {
	@BeforeAll
	static void construct() {
		// Must run before any test, because every RegistryObject stays null until this constructor
		// has run the registers.
		new CopperwirelibMod();
	}

	@Test
	void registersTheBlockOfNeonAndItsItemForm() {
		BlockOfNeonBlock block = assertInstanceOf(BlockOfNeonBlock.class, CopperwirelibModBlocks.BLOCK_OF_NEON.get());
		assertEquals(15, block.m_7753_(null, null, null));
		assertSame(CopperwirelibModItems.BLOCK_OF_NEON.get(), assertInstanceOf(BlockItem.class, block.m_5456_()));
	}

	@Test
	void fillsTheGameCreativeTabs() {
		// Combat gets only the wrapped rock and ingredients only the wire, with permissions off.
		assertEquals(List.of(CopperwirelibModItems.COPPER_WIRE_WRAPPED_ROCK.get()), tab(CreativeModeTabs.f_256797_, false));
		assertEquals(List.of(CopperwirelibModItems.COPPER_WIRE.get()), tab(CreativeModeTabs.f_256968_, false));
		// Neon is offered in op_blocks only when the event reports permissions, and a tab key the
		// builder doesn't handle gets nothing.
		assertEquals(List.of(CopperwirelibModItems.BLOCK_OF_NEON.get()), tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), tab("building_blocks", true));
	}

	static List<Item> tab(String key, boolean permissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions);
		CopperwirelibModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	void copperWireRarelyMessagesTheServerSidePlayerWhoCarriesIt() {
		List<Component> messages = carry(new Player(new Level(false)));
		// The message comes at random, so 200000 ticks must give at least one but fewer than 100.
		assertTrue(messages.size() > 0 && messages.size() < 100);
		assertEquals(Component.m_237113_("You feel like eating copper wire"), messages.get(0));
		// A client-side level gets no messages at all.
		assertEquals(List.of(), carry(new Player(new Level(true))));
		// A null entity must pass through without throwing.
		CopperwirelibModItems.COPPER_WIRE.get().m_6883_(new ItemStack(), new Level(false), null, 0, false);
	}

	static List<Component> carry(Player player) {
		// Each tick uses a fresh stack and the player's own level, as the callback would get in
		// play.
		for (int tick = 0; tick < 200000; tick++)
			CopperwirelibModItems.COPPER_WIRE.get().m_6883_(new ItemStack(), player.m_9236_(), player, 0, false);
		return player.messages;
	}
}
