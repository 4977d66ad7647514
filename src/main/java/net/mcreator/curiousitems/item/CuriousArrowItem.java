/*
 * A plain item with default behaviour, built from the properties passed in.
 */
package net.mcreator.curiousitems.item;

import net.minecraft.world.item.Item;

public class CuriousArrowItem extends Item {
	public CuriousArrowItem(Item.Properties properties) {
		super(properties);
	}
}
