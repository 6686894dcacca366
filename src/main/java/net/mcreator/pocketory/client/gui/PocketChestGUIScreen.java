/*
 * Client screen for the three-row pocket chest menu; it adds no drawing or logic and passes menu,
 * player inventory and title straight to ContainerScreen.
 */
package net.mcreator.pocketory.client.gui;

import net.mcreator.pocketory.world.inventory.PocketChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocketChestGUIScreen extends ContainerScreen {
	public PocketChestGUIScreen(PocketChestGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
