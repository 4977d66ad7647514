/*
 * Registers, on the client only, how the curious projectile entity is drawn, reusing the vanilla
 * renderer for thrown items.
 */
package net.mcreator.curiousitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuriousItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory that takes the renderer context, not as a
		// ready-made renderer instance.
		event.registerEntityRenderer(CuriousItemsModEntities.CURIOUS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
