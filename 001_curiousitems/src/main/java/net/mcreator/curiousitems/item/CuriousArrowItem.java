package net.mcreator.curiousitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuriousArrowItem extends Item {
	public CuriousArrowItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
