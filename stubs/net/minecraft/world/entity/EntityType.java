// Minecraft stand-in: its factory makes its entities.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T>(Supplier<T> factory, String id) {
	public record Builder<T>(Supplier<T> factory) {
		/**
		 * The category is dropped here and the factory takes no arguments, unlike Minecraft, whose
		 * factory receives the entity type and the level.
		 */
		public static <T> Builder<T> of(Supplier<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, id); }
	}
}
