/*
 * Places this mod's items into three existing creative tabs as Forge builds each tab's contents.
 * The handler is called per tab, compares that tab's key with three fixed keys and adds at most
 * one item. The neon block is added only when the event reports permissions.
 */
package net.mcreator.copperwirelib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperwirelibModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copperwirelib");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the else-if chain means any single event matches at
		// most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperwirelibModItems.COPPER_WIRE_WRAPPED_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CopperwirelibModItems.COPPER_WIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Without permissions the third tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CopperwirelibModBlocks.BLOCK_OF_NEON.get().m_5456_());
			}
		}
	}
}
