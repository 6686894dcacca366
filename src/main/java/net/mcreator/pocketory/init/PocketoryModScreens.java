/*
 * Runs once during client setup to give each of the three pocket menu types a screen factory, so
 * opening a menu on the client shows its matching GUI.
 */
package net.mcreator.pocketory.init;

import net.mcreator.pocketory.client.gui.PocketChestGUIScreen;
import net.mcreator.pocketory.client.gui.PocketGUIScreen;
import net.mcreator.pocketory.client.gui.PocketInventoryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the pairing is queued onto the main thread instead of
		// running here directly.
		event.enqueueWork(() -> {
			// Each menu type is paired only with its own screen. get() is valid here because
			// registries are already filled.
			MenuScreens.m_96206_(PocketoryModMenus.POCKET_INVENTORY_GUI.get(),
					(menu, inventory, title) -> {
						return new PocketInventoryGUIScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(PocketoryModMenus.POCKET_GUI.get(),
					(menu, inventory, title) -> {
						return new PocketGUIScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(PocketoryModMenus.POCKET_CHEST_GUI.get(),
					(menu, inventory, title) -> {
						return new PocketChestGUIScreen(menu, inventory, title);
					});
		});
	}
}
