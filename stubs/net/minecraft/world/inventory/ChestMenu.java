// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class ChestMenu {
	/**
	 * Adds no slots; Minecraft also checks the container size.
	 */
	public ChestMenu(Object type, int id, Object inv, Object container, int rows) {
	}
}
