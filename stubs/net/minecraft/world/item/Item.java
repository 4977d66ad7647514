// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * A public field here; Minecraft's Item turns properties into data components and exposes no
	 * such field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
		Objects.requireNonNull(properties.id, "Item id not set");
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return properties.id.location().toLanguageKey("item");
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public Record material;
		public ArmorType armorType;
		public float attackDamage;
		public float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
