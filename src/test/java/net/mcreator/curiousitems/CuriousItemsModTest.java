/*
 * Loads the built mod from target/classes through Main once, before all tests. The tests share the
 * static game and items fields and check the twelve items, the mod tab, the tools-tab additions,
 * the level-five smith trades and the projectile's renderer. They index items by position, so they
 * depend on registry order.
 */
package net.mcreator.curiousitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.curiousitems.init.CuriousItemsModEntities;
import net.mcreator.curiousitems.init.CuriousItemsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuriousItemsModTest {
	static Main game;
	static List<Item> items;
	/**
	 * Built from the tab holder's id; ResourceKey.create interns keys, so this equals the key the
	 * tab was registered under.
	 */
	static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CuriousItemsModTabs.CURIOUS_ITEMS.getId());

	@BeforeAll
	static void load() throws Exception {
		game = new Main(Path.of("target/classes"));
		items = game.registries.getRegistry(Registries.ITEM).entrySet().stream().map(Map.Entry::getValue).toList();
	}

	@Test
	void loadsTheModNamedInItsModFile() {
		assertEquals("curious_items Curious Items", game.modId + " " + game.displayName);
	}

	@Test
	void twelveItemsInOrderWithTheirKindsAndNames() {
		List<String> names = List.of("Helmet", "Chestplate", "Leggings", "Boots", "Sword", "Shovel", "Pickaxe", "Axe", "Hoe", "Arrow", "Disk", "Upgrade");
		assertEquals(12, items.size());
		for (int i = 0; i < 12; i++) {
			Item item = items.get(i);
			assertEquals("curious_items:curious_" + names.get(i).toLowerCase(), item.toString());
			// Armor classes are nested and the others are top-level, so index 0 expects
			// net.mcreator.curiousitems.item.CuriousItem$Helmet and index 4 expects
			// net.mcreator.curiousitems.item.CuriousSwordItem.
			assertEquals("net.mcreator.curiousitems.item.Curious" + (i < 4 ? "Item$" + names.get(i) : names.get(i) + "Item"), item.getClass().getName());
			// Relies on ArmorType declaring HELMET, CHESTPLATE, LEGGINGS and BOOTS first, in that
			// order; items that are not armor must leave armorType null.
			assertEquals(i < 4 ? ArmorType.values()[i] : null, item.properties.armorType);
			assertEquals("Curious " + names.get(i), Component.translatable(item.getDescriptionId()).getString());
			// Every item except the arrow (9) and the disk (10) is fire resistant.
			assertEquals(i != 9 && i != 10, item.properties.fireResistant);
		}
		// The arrow keeps the default stack size of 64; CuriousDiskItem caps the disk at 1.
		assertEquals(64, items.get(9).properties.maxStackSize);
		assertEquals(1, items.get(10).properties.maxStackSize);
		assertEquals("curious_items:curious_disk", items.get(10).properties.jukeboxSong.location().toString());
		assertEquals(Rarity.EPIC, items.get(11).properties.rarity);
	}

	@Test
	void modTabShowsItsTitleIconAndTheTwelveItems() {
		CreativeModeTab tab = CuriousItemsModTabs.CURIOUS_ITEMS.get();
		assertEquals("Curious Items", tab.getDisplayName().getString());
		assertSame(items.get(0), tab.getIconItem().getItem());
		assertEquals(items, game.buildTab(MOD_TAB, tab));
	}

	@Test
	void onlyToolsAndUtilitiesGainsTheArrowAndTheUpgrade() {
		// A null tab skips the generator, so only listeners add entries: the arrow and the upgrade
		// go to the tools tab, and nothing goes to the mod tab.
		assertEquals(List.of(items.get(9), items.get(11)), game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, null));
		assertEquals(List.of(), game.buildTab(MOD_TAB, null));
	}

	@Test
	void smithsSellTheirCuriousGearAtLevelFive() {
		// Each sale string splits into the two %s values, so "toolsmith axe" becomes "toolsmith
		// level 5: ... forSale=1 curious_items:curious_axe ..."; the farmer is also asked and must
		// sell nothing.
		String offer = "%s level 5: BasicItemListing[price=35 minecraft:diamond, price2=10 minecraft:emerald, forSale=1 curious_items:curious_%s, maxTrades=3, xp=20, priceMult=1.0]";
		assertEquals(Stream.of("armorer helmet", "armorer chestplate", "armorer leggings", "armorer boots", "weaponsmith sword", "toolsmith axe", "toolsmith pickaxe")
				.map(sale -> offer.formatted((Object[]) sale.split(" "))).toList(), game.trades());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void projectileIsDrawnAsTheCuriousArrow() {
		EntityRenderer renderer = game.renderers().get(CuriousItemsModEntities.CURIOUS_PROJECTILE.get()).create(new EntityRendererProvider.Context());
		assertSame(ThrownItemRenderer.class, renderer.getClass());
		// The cast holds because ThrownItemRenderer's createRenderState returns the entity's
		// getItem stack, which CuriousProjectileEntity builds from the curious arrow.
		ItemStack shown = (ItemStack) renderer.createRenderState(CuriousItemsModEntities.CURIOUS_PROJECTILE.get().create(new Level() {
		}, EntitySpawnReason.LOAD), 0);
		assertSame(items.get(9), shown.getItem());
	}
}
