/*
 * Declares the mod's one entity type in a deferred entity-type register; its builder lambda runs
 * only after CuriousItemsMod has attached REGISTRY and registration is posted.
 */
package net.mcreator.curiousitems.init;

import net.mcreator.curiousitems.entity.CuriousProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CuriousItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "curious_items");
	/**
	 * The key given to build repeats the registered name, and sized gives a hitbox 0.5 blocks wide
	 * and 0.5 blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuriousProjectileEntity>> CURIOUS_PROJECTILE = REGISTRY.register("curious_projectile",
			() -> EntityType.Builder.<CuriousProjectileEntity>of(CuriousProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("curious_items:curious_projectile"))));
}
