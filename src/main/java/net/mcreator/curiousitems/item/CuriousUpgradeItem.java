/*
 * A plain item whose constructor marks it as epic rarity and fire resistant before passing the
 * properties up.
 */
package net.mcreator.curiousitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuriousUpgradeItem extends Item {
	public CuriousUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
