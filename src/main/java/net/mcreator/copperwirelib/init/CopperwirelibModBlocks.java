/*
 * Holds this mod's block registry under the copperwirelib namespace; the tabs class later reads
 * BLOCK_OF_NEON from here.
 */
package net.mcreator.copperwirelib.init;

import net.mcreator.copperwirelib.block.BlockOfNeonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperwirelibModBlocks {
	/**
	 * Entries are created only once this register is attached to an event bus, so calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copperwirelib");
	/**
	 * The supplier is lazy and builds the block only when the registry fires.
	 */
	public static final RegistryObject<Block> BLOCK_OF_NEON = REGISTRY.register("block_of_neon", () -> new BlockOfNeonBlock());
}
