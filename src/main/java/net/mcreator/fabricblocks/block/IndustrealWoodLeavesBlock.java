/*
 * Adds nothing to Block; it acts exactly as a plain block.
 */
package net.mcreator.fabricblocks.block;

import net.minecraft.world.level.block.Block;

public class IndustrealWoodLeavesBlock extends Block {
}
