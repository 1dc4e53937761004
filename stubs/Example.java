// Example start: does the loader's and the game's part and prints what the mod gives back.
import java.util.Map;
import net.mcreator.copperwirelib.CopperwirelibMod;
import net.mcreator.copperwirelib.init.CopperwirelibModBlocks;
import net.mcreator.copperwirelib.init.CopperwirelibModItems;
import net.mcreator.copperwirelib.init.CopperwirelibModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Forge's loader constructs the mod class itself when the game starts; this start calls
		// the constructor directly.
		new CopperwirelibMod();
		Block block = CopperwirelibModBlocks.BLOCK_OF_NEON.get();
		Map<Item, String> names = Map.of(CopperwirelibModItems.COPPER_WIRE.get(), "copper_wire", CopperwirelibModItems.COPPER_WIRE_WRAPPED_ROCK.get(), "copper_wire_wrapped_rock", block.m_5456_(), "block_of_neon");
		System.out.println(block.getClass().getSimpleName() + ": light block " + block.m_7753_(null, null, null) + ", item form " + names.get(block.m_5456_()));
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256837_})
			for (boolean permissions : new boolean[] {false, true}) {
				// In Forge the loader builds and posts this event for each tab; here it is built
				// by hand from a tab key and a permissions flag.
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, permissions);
				CopperwirelibModTabs.buildTabContentsVanilla(event);
				System.out.println("tab " + tab + (permissions ? " with" : " without") + " permissions: " + event.items.stream().map(names::get).toList());
			}
		Player player = new Player(new Level(false));
		for (int tick = 0; tick < 100000; tick++)
			CopperwirelibModItems.COPPER_WIRE.get().m_6883_(new ItemStack(), player.m_9236_(), player, 0, false);
		System.out.println(player.messages.size() + " messages in 100000 ticks: " + player.messages);
	}
}
