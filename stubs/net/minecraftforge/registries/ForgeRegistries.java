// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Plain tags here; Forge's ForgeRegistries holds the actual registry objects.
 */
public enum ForgeRegistries {
	SOUND_EVENTS, BLOCKS, ENTITY_TYPES
}
