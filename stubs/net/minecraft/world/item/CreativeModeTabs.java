// Stand-in for the keys of the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat", f_256968_ = "ingredients", f_256837_ = "op_blocks";
}
