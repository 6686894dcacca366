// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.pocketory.PocketoryMod;
import net.mcreator.pocketory.init.PocketoryModScreens;
import net.mcreator.pocketory.init.PocketoryModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this only builds the mod, runs its registry entries
	 * and prints the tab contents and screen classes.
	 */
	public static void main(String[] args) {
		new PocketoryMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		PocketoryModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = PocketoryModTabs.POCKETORY.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		var inv = new Inventory();
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println(
				screen.create(type.create(0, inv, new FriendlyByteBuf()), inv, tab.title).getClass().getSimpleName()));
	}
}
