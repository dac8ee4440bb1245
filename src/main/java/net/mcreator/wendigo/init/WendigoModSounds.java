/*
 * Declares seven sound events in the "wendigo" namespace through a Forge deferred register. Each
 * resource location's path matches its registry name, so "roar1" becomes wendigo:roar1.
 */
package net.mcreator.wendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Calling get()
	 * on any RegistryObject below before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wendigo");
	/**
	 * Each supplier runs only at registration time. ROAR1 to ROAR4 are separate events, so each
	 * needs its own sound definition under its own name.
	 */
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("wendigo", "roar1")));
	public static final RegistryObject<SoundEvent> ROAR2 = REGISTRY.register("roar2", () -> SoundEvent.m_262824_(new ResourceLocation("wendigo", "roar2")));
	public static final RegistryObject<SoundEvent> ROAR3 = REGISTRY.register("roar3", () -> SoundEvent.m_262824_(new ResourceLocation("wendigo", "roar3")));
	public static final RegistryObject<SoundEvent> ROAR4 = REGISTRY.register("roar4", () -> SoundEvent.m_262824_(new ResourceLocation("wendigo", "roar4")));
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.m_262824_(new ResourceLocation("wendigo", "growl")));
	public static final RegistryObject<SoundEvent> QUIET = REGISTRY.register("quiet", () -> SoundEvent.m_262824_(new ResourceLocation("wendigo", "quiet")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("wendigo", "step")));
}
