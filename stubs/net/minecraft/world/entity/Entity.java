// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Stores neither argument, unlike Minecraft's Entity.
	 */
	protected Entity(EntityType<?> entityType, Level level) {
	}
}
