/*
 * Declares a Forge deferred block register for the "wendigo" namespace and queues one block,
 * "head", backed by HeadBlock.
 */
package net.mcreator.wendigo.init;

import net.mcreator.wendigo.block.HeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wendigo");
	/**
	 * The supplier delays building HeadBlock until Forge's block registration, which runs only
	 * once REGISTRY is registered on the mod event bus.
	 */
	public static final RegistryObject<Block> HEAD = REGISTRY.register("head", () -> new HeadBlock());
}
