// Stand-in for the loader's creative tab event.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final boolean permissions;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey, boolean permissions) {
		this.tabKey = tabKey;
		this.permissions = permissions;
	}
	public String getTabKey() {
		return tabKey;
	}
	public boolean hasPermissions() {
		return permissions;
	}
	/**
	 * Only appends to items; the game's event adds the item to the tab's entries.
	 */
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
