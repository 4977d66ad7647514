/*
 * Gives the mod's armor pieces one shared armor material. Each nested class fixes one humanoid
 * slot and passes the caller's properties, made fire resistant, to ArmorItem, which applies the
 * material for that slot. The private constructor leaves these four nested classes as the only
 * subclasses.
 */
package net.mcreator.curiousitems.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CuriousItem extends ArmorItem {
	/**
	 * Arguments follow ArmorMaterial order: durability multiplier 37 (a helmet's base of 11 gives
	 * 407 uses), defense per slot, enchantability 15, equip sound, toughness 3, knockback
	 * resistance 0.1, the curious_items:curious_repair_items repair tag and the curious asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("curious_items:curious_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("curious_items:curious")));

	private CuriousItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}

	public static class Helmet extends CuriousItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CuriousItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CuriousItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CuriousItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
