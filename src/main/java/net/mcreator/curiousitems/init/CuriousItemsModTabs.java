/*
 * Builds the mod's own creative tab and also adds two of its items to a vanilla tab. The tab goes
 * through a deferred register, and its icon and contents are suppliers evaluated later, by which
 * point the deferred item handles from CuriousItemsModItems are bound.
 */
package net.mcreator.curiousitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CuriousItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "curious_items");
	/**
	 * The title is a translation key, so the shown name comes from the language files. Items
	 * appear in the tab in the order of the accept calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURIOUS_ITEMS = REGISTRY.register("curious_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.curious_items.curious_items")).icon(() -> new ItemStack(CuriousItemsModItems.CURIOUS_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CuriousItemsModItems.CURIOUS_HELMET.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_CHESTPLATE.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_LEGGINGS.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_BOOTS.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_SWORD.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_SHOVEL.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_PICKAXE.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_AXE.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_HOE.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_ARROW.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_DISK.get());
						tabData.accept(CuriousItemsModItems.CURIOUS_UPGRADE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab being built, so the key check limits these additions
		// to Tools and Utilities. ResourceKey instances are interned, which lets == match the
		// vanilla key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CuriousItemsModItems.CURIOUS_ARROW.get());
			tabData.accept(CuriousItemsModItems.CURIOUS_UPGRADE.get());
		}
	}
}
