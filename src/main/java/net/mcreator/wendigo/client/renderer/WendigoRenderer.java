/*
 * Draws wendigo entities with the GeckoLib entity renderer, which asks the WendigoModel passed
 * here for the model, texture and animation resources of each entity.
 */
package net.mcreator.wendigo.client.renderer;

import net.mcreator.wendigo.entity.WendigoEntity;
import net.mcreator.wendigo.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoModel());
	}
}
