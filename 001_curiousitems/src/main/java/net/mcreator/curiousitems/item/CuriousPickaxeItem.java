package net.mcreator.curiousitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CuriousPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("curious_items:curious_pickaxe_repair_items")));

	public CuriousPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3.6f, -3f, properties.fireResistant());
	}

}
