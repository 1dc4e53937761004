// Example start: does the loader's part for the mod and prints what the mod gives back.
import java.util.Map;
import net.mcreator.copperwirelib.CopperwirelibMod;
import net.mcreator.copperwirelib.init.CopperwirelibModBlocks;
import net.mcreator.copperwirelib.init.CopperwirelibModItems;
import net.mcreator.copperwirelib.init.CopperwirelibModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new CopperwirelibMod();
		Block block = CopperwirelibModBlocks.BLOCK_OF_NEON.get();
		System.out.println("block_of_neon: " + block.getClass().getSimpleName() + ", light block " + block.m_7753_(null, null, null) + ", item form " + block.m_5456_().getClass().getSimpleName());
		Map<Item, String> names = Map.of(CopperwirelibModItems.COPPER_WIRE.get(), "copper_wire", CopperwirelibModItems.COPPER_WIRE_WRAPPED_ROCK.get(), "copper_wire_wrapped_rock", block.m_5456_(), "block_of_neon");
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256837_})
			for (boolean permissions : new boolean[] {false, true}) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, permissions);
				CopperwirelibModTabs.buildTabContentsVanilla(event);
				System.out.println("tab " + tab + (permissions ? " with" : " without") + " permissions: " + event.items.stream().map(names::get).toList());
			}
	}
}
