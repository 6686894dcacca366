/*
 * Registers three menu types under the "pocketory" namespace, one per pocket item, each built by
 * IForgeMenuType so its factory also gets an extra data buffer sent when the menu is opened.
 */
package net.mcreator.pocketory.init;

import net.mcreator.pocketory.world.inventory.PocketChestGUIMenu;
import net.mcreator.pocketory.world.inventory.PocketGUIMenu;
import net.mcreator.pocketory.world.inventory.PocketInventoryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"pocketory");
	/**
	 * On the client the factory receives the window id, the player's inventory and that buffer,
	 * and passes all three to the menu constructor, so what the menu reads must match what was
	 * written on open.
	 */
	public static final RegistryObject<MenuType<PocketInventoryGUIMenu>> POCKET_INVENTORY_GUI = REGISTRY.register(
			"pocket_inventory_gui",
			() -> IForgeMenuType.create((windowId, inv, extraData) -> new PocketInventoryGUIMenu(windowId, inv, extraData)));
	public static final RegistryObject<MenuType<PocketGUIMenu>> POCKET_GUI = REGISTRY.register("pocket_gui",
			() -> IForgeMenuType.create((windowId, inv, extraData) -> new PocketGUIMenu(windowId, inv, extraData)));
	public static final RegistryObject<MenuType<PocketChestGUIMenu>> POCKET_CHEST_GUI = REGISTRY.register(
			"pocket_chest_gui",
			() -> IForgeMenuType.create((windowId, inv, extraData) -> new PocketChestGUIMenu(windowId, inv, extraData)));
}
