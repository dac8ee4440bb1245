/*
 * Gives GeckoLib the animation, geometry and texture locations for a WendigoEntity. The animation
 * and model paths are the same for every entity, while the texture path depends on the entity.
 */
package net.mcreator.wendigo.entity.model;

import net.mcreator.wendigo.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("wendigo", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("wendigo", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The file name comes from entity.getTexture(), so the texture can differ per entity; if
		// it returns "abc", the result is wendigo:textures/entities/abc.png.
		return new ResourceLocation("wendigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
