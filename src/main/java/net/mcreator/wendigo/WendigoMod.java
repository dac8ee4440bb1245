/*
 * Mod entry point: its constructor attaches the REGISTRY of the sound, block and entity init
 * classes to the mod event bus, which creates their queued entries when it fires registration.
 */
package net.mcreator.wendigo;

import net.mcreator.wendigo.init.WendigoModBlocks;
import net.mcreator.wendigo.init.WendigoModEntities;
import net.mcreator.wendigo.init.WendigoModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wendigo")
public class WendigoMod {
	public WendigoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WendigoModSounds.REGISTRY.register(bus);
		WendigoModBlocks.REGISTRY.register(bus);
		WendigoModEntities.REGISTRY.register(bus);
	}
}
