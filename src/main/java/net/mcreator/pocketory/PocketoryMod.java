/*
 * Registers the mod's items, creative tab and menus: the constructor takes the mod event bus and
 * gives it to each deferred register, whose entries are created once the bus fires registration.
 */
package net.mcreator.pocketory;

import net.mcreator.pocketory.init.PocketoryModItems;
import net.mcreator.pocketory.init.PocketoryModMenus;
import net.mcreator.pocketory.init.PocketoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pocketory")
public class PocketoryMod {
	public PocketoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PocketoryModItems.REGISTRY.register(bus);
		PocketoryModTabs.REGISTRY.register(bus);
		PocketoryModMenus.REGISTRY.register(bus);
	}
}
