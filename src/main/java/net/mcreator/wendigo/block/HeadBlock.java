/*
 * Declares a block type that adds nothing to the base Block class.
 */
package net.mcreator.wendigo.block;

import net.minecraft.world.level.block.Block;

public class HeadBlock extends Block {
}
