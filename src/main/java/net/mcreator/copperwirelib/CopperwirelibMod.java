/*
 * Entry point the loader constructs once; its constructor hands the block, item and creative-tab
 * registers to the mod event bus so their entries get created.
 */
package net.mcreator.copperwirelib;

import net.mcreator.copperwirelib.init.CopperwirelibModBlocks;
import net.mcreator.copperwirelib.init.CopperwirelibModItems;
import net.mcreator.copperwirelib.init.CopperwirelibModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copperwirelib")
public class CopperwirelibMod {
	public CopperwirelibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, since the neon block item's supplier reads the block's handle when it
		// runs.
		CopperwirelibModBlocks.REGISTRY.register(bus);
		CopperwirelibModItems.REGISTRY.register(bus);
		CopperwirelibModTabs.REGISTRY.register(bus);
	}
}
