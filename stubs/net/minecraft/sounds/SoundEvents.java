// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A direct holder; Minecraft registers this sound.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder.Direct<>(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite")));
}
