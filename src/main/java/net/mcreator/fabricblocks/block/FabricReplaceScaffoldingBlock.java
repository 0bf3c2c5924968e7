/*
 * Adds nothing to Block, so it acts exactly as a plain block.
 */
package net.mcreator.fabricblocks.block;

import net.minecraft.world.level.block.Block;

public class FabricReplaceScaffoldingBlock extends Block {
}
