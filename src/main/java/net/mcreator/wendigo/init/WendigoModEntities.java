/*
 * Queues the wendigo entity type in a deferred entity-type registry under the "wendigo" namespace;
 * the type is built only when that registry, once attached to the mod event bus, fires.
 */
package net.mcreator.wendigo.init;

import net.mcreator.wendigo.entity.WendigoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wendigo");
	/**
	 * The factory is WendigoEntity::new, so every entity this type makes starts with the default
	 * texture name.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = REGISTRY.register("wendigo", () -> EntityType.Builder.<WendigoEntity>of(WendigoEntity::new, MobCategory.MONSTER).build("wendigo"));
}
