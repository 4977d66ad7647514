/*
 * Starts the curious_items mod: built with the mod event bus, it attaches the item, entity and tab
 * deferred registers to that bus, and their entries are added when the bus later posts
 * registration.
 */
package net.mcreator.curiousitems;

import net.mcreator.curiousitems.init.CuriousItemsModEntities;
import net.mcreator.curiousitems.init.CuriousItemsModItems;
import net.mcreator.curiousitems.init.CuriousItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("curious_items")
public class CuriousItemsMod {
	public CuriousItemsMod(IEventBus modEventBus) {
		CuriousItemsModItems.REGISTRY.register(modEventBus);
		CuriousItemsModEntities.REGISTRY.register(modEventBus);
		CuriousItemsModTabs.REGISTRY.register(modEventBus);
	}
}
