// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not registries.
	 */
	public static final Object ITEMS = "item", MENU_TYPES = "menu";
}
