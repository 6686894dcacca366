// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType, ScreenConstructor> SCREENS = new LinkedHashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		// A repeated type overwrites here; Minecraft throws IllegalStateException instead.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
