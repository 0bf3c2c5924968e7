/*
 * Hands LiquidBlock the source fluid as a supplier, since blocks are built before fluids.
 */
package net.mcreator.fabricblocks.block;

import net.mcreator.fabricblocks.init.FabricBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CementeBlock extends LiquidBlock {
	public CementeBlock() {
		super(FabricBlocksModFluids.CEMENTE);
	}
}
