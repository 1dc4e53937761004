// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Properties are dropped here, unlike the game's Item, which reads settings such as stack size
	 * from them.
	 */
	public Item(Properties properties) {
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public Item m_5456_() {
		return this;
	}
	public static class Properties {
	}
}
