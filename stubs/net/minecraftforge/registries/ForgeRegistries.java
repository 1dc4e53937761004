// Stand-in for the loader's registry handles.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";
}
