// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public class ContainerScreen {
	/**
	 * Stores nothing, unlike Minecraft's screen.
	 */
	public ContainerScreen(Object menu, Object inventory, Object title) {
	}
}
