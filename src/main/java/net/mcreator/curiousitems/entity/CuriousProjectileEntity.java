/*
 * An arrow entity that both shows and drops the curious arrow: getItem builds a fresh one-count
 * stack from the deferred CURIOUS_ARROW holder, so it works only after item registration, and the
 * pickup item reuses it.
 */
package net.mcreator.curiousitems.entity;

import net.mcreator.curiousitems.init.CuriousItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CuriousProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CuriousProjectileEntity(EntityType<? extends CuriousProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CuriousItemsModItems.CURIOUS_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
