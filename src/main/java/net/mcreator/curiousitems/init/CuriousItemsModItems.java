/*
 * Registers the mod's twelve items in a deferred item register under the "curious_items"
 * namespace, pairing each registry name with the constructor that builds it. Each public field is
 * a handle that points to the real item only after the register has been processed during registry
 * loading. Other code, such as the creative tab, therefore calls get() on these handles lazily
 * rather than at class load.
 */
package net.mcreator.curiousitems.init;

import java.util.function.Function;

import net.mcreator.curiousitems.item.CuriousArrowItem;
import net.mcreator.curiousitems.item.CuriousAxeItem;
import net.mcreator.curiousitems.item.CuriousDiskItem;
import net.mcreator.curiousitems.item.CuriousHoeItem;
import net.mcreator.curiousitems.item.CuriousItem;
import net.mcreator.curiousitems.item.CuriousPickaxeItem;
import net.mcreator.curiousitems.item.CuriousShovelItem;
import net.mcreator.curiousitems.item.CuriousSwordItem;
import net.mcreator.curiousitems.item.CuriousUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CuriousItemsModItems {
	/**
	 * This field must stay above the item fields. Static initializers run in textual order, so
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("curious_items");

	public static final DeferredItem<Item> CURIOUS_HELMET = register("curious_helmet", CuriousItem.Helmet::new);
	public static final DeferredItem<Item> CURIOUS_CHESTPLATE = register("curious_chestplate", CuriousItem.Chestplate::new);
	public static final DeferredItem<Item> CURIOUS_LEGGINGS = register("curious_leggings", CuriousItem.Leggings::new);
	public static final DeferredItem<Item> CURIOUS_BOOTS = register("curious_boots", CuriousItem.Boots::new);
	public static final DeferredItem<Item> CURIOUS_SWORD = register("curious_sword", CuriousSwordItem::new);
	public static final DeferredItem<Item> CURIOUS_SHOVEL = register("curious_shovel", CuriousShovelItem::new);
	public static final DeferredItem<Item> CURIOUS_PICKAXE = register("curious_pickaxe", CuriousPickaxeItem::new);
	public static final DeferredItem<Item> CURIOUS_AXE = register("curious_axe", CuriousAxeItem::new);
	public static final DeferredItem<Item> CURIOUS_HOE = register("curious_hoe", CuriousHoeItem::new);
	public static final DeferredItem<Item> CURIOUS_ARROW = register("curious_arrow", CuriousArrowItem::new);
	public static final DeferredItem<Item> CURIOUS_DISK = register("curious_disk", CuriousDiskItem::new);
	public static final DeferredItem<Item> CURIOUS_UPGRADE = register("curious_upgrade", CuriousUpgradeItem::new);

	/**
	 * Each call passes a fresh Item.Properties, so changes one constructor makes, such as
	 * fireResistant or rarity, do not leak into another item. The name becomes the registry path:
	 * "curious_sword" yields curious_items:curious_sword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
