/*
 * Chest-style menu of 3 rows of 9 (27 slots) over a new SimpleContainer made for each menu; the
 * row count given to ChestMenu must match that size.
 */
package net.mcreator.pocketory.world.inventory;

import net.mcreator.pocketory.init.PocketoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class PocketChestGUIMenu extends ChestMenu {
	public PocketChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocketoryModMenus.POCKET_CHEST_GUI.get(), id, inv, new SimpleContainer(3 * 9), 3);
	}
}
