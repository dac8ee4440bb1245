// GeckoLib stand-in: draws the texture that its model names.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }

	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
}
