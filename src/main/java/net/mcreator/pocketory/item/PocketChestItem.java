/*
 * Bare item with default properties that overrides no behaviour of Item.
 */
package net.mcreator.pocketory.item;

import net.minecraft.world.item.Item;

public class PocketChestItem extends Item {
	public PocketChestItem() {
		super(new Item.Properties());
	}
}
