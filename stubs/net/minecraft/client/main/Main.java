// Game stand-in: starts the mod and draws a wendigo for each skin named.
package net.minecraft.client.main;

import net.mcreator.wendigo.WendigoMod;
import net.mcreator.wendigo.init.WendigoModEntities;
import net.mcreator.wendigo.init.WendigoModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static void main(String[] args) {
		new WendigoMod();
		// Stands in for Forge firing registration during loading; runs the queued entries so
		// WENDIGO.get() below is non-null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var event = new EntityRenderersEvent.RegisterRenderers();
		WendigoModEntityRenderers.registerEntityRenderers(event);
		var type = WendigoModEntities.WENDIGO.get();
		var renderer = (GeoEntityRenderer) event.get(type).create(null);
		for (String skin : args) {
			var wendigo = type.factory().get();
			wendigo.setTexture(skin);
			System.out.println(renderer.getTextureLocation(wendigo));
		}
	}
}
