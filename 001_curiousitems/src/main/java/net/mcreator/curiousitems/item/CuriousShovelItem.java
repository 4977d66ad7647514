package net.mcreator.curiousitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CuriousShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("curious_items:curious_shovel_repair_items")));

	public CuriousShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}

}
