/*
 * Registers one creative mode tab named "pocketory" from chained builder calls given a title
 * component, an item stack supplier and an item callback.
 */
package net.mcreator.pocketory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PocketoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pocketory");
	public static final RegistryObject<CreativeModeTab> POCKETORY = REGISTRY.register("pocketory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pocketory.pocketory"))
					.m_257737_(() -> new ItemStack(PocketoryModItems.POCKET_INVENTORY.get())).m_257501_((parameters,
							tabData) -> {
						// Items are handed to tabData one at a time, inventory first and chest
						// last.
						tabData.m_246326_(PocketoryModItems.POCKET_INVENTORY.get());
						tabData.m_246326_(PocketoryModItems.POCKET.get());
						tabData.m_246326_(PocketoryModItems.POCKET_CHEST.get());
					}).m_257652_());
}
