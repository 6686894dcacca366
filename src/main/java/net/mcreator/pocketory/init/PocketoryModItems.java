/*
 * Holds the mod's three items in one deferred register under the "pocketory" namespace; other code
 * reads each item through its handle's get().
 */
package net.mcreator.pocketory.init;

import net.mcreator.pocketory.item.PocketChestItem;
import net.mcreator.pocketory.item.PocketInventoryItem;
import net.mcreator.pocketory.item.PocketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketoryModItems {
	/**
	 * Entries exist only after this register joins the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pocketory");
	/**
	 * Suppliers run only when item registration fires, not at class load.
	 */
	public static final RegistryObject<Item> POCKET_INVENTORY = REGISTRY.register("pocket_inventory",
			() -> new PocketInventoryItem());
	public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", () -> new PocketItem());
	public static final RegistryObject<Item> POCKET_CHEST = REGISTRY.register("pocket_chest",
			() -> new PocketChestItem());
}
