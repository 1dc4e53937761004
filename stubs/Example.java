// Example start: does the loader's part for the mod and prints what the mod gives back.
import net.mcreator.copperwirelib.CopperwirelibMod;
import net.mcreator.copperwirelib.init.CopperwirelibModBlocks;
import net.minecraft.world.level.block.Block;

public class Example {
	public static void main(String[] args) {
		new CopperwirelibMod();
		Block block = CopperwirelibModBlocks.BLOCK_OF_NEON.get();
		System.out.println("block_of_neon: " + block.getClass().getSimpleName() + ", light block " + block.m_7753_(null, null, null) + ", item form " + block.m_5456_().getClass().getSimpleName());
	}
}
