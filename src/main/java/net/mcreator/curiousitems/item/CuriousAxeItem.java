/*
 * Defines a fire-resistant axe that harvests what netherite can, with 6000 durability, mining
 * speed 15, enchantability 22 and repair items from its own tag. It adds 11 attack damage, and -2
 * on the base speed of 4 gives 2 swings per second.
 */
package net.mcreator.curiousitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CuriousAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 15, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("curious_items:curious_axe_repair_items")));

	public CuriousAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -2, properties.fireResistant());
	}
}
