// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Stores totals; Minecraft adds durability, tool and attribute components.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.material = this;
		properties.attackDamage = 1 + attackDamage + attackDamageBonus;
		properties.attackSpeed = 4 + attackSpeed;
		return properties.stacksTo(1);
	}
}
