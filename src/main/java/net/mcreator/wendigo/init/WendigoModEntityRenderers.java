/*
 * Binds WendigoRenderer to the WENDIGO entity type when renderers are registered, on the mod event
 * bus and only on the client side.
 */
package net.mcreator.wendigo.init;

import net.mcreator.wendigo.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WendigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WENDIGO.get() needs the entity type to be registered already, and the game calls
		// WendigoRenderer::new later with each renderer context.
		event.registerEntityRenderer(WendigoModEntities.WENDIGO.get(), WendigoRenderer::new);
	}
}
