/*
 * Declares the mod's three items on one deferred item register under the copperwirelib namespace.
 * Each RegistryObject stays empty until CopperwirelibMod hands REGISTRY to the event bus and its
 * supplier runs.
 */
package net.mcreator.copperwirelib.init;

import net.mcreator.copperwirelib.item.CopperWireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperwirelibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copperwirelib");
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> COPPER_WIRE_WRAPPED_ROCK = REGISTRY.register("copper_wire_wrapped_rock", () -> new Item(new Item.Properties()));
	/**
	 * This supplier reads the block's handle, so it must run after the block register has filled
	 * it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_NEON = REGISTRY.register("block_of_neon", () -> new BlockItem(CopperwirelibModBlocks.BLOCK_OF_NEON.get(), new Item.Properties()));
}
