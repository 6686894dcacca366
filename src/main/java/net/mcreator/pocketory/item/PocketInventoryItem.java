/*
 * Bare item with default properties that overrides no behaviour of Item.
 */
package net.mcreator.pocketory.item;

import net.minecraft.world.item.Item;

public class PocketInventoryItem extends Item {
	public PocketInventoryItem() {
		super(new Item.Properties());
	}
}
