/*
 * Gives cemente's source and flowing forms one shared Properties object that holds only suppliers.
 * Each form reaches its type, the other form, its bucket and its block lazily, and only once
 * registration has filled them.
 */
package net.mcreator.fabricblocks.fluid;

import net.mcreator.fabricblocks.init.FabricBlocksModBlocks;
import net.mcreator.fabricblocks.init.FabricBlocksModFluidTypes;
import net.mcreator.fabricblocks.init.FabricBlocksModFluids;
import net.mcreator.fabricblocks.init.FabricBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CementeFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			FabricBlocksModFluidTypes.CEMENTE_TYPE, FabricBlocksModFluids.CEMENTE, FabricBlocksModFluids.FLOWING_CEMENTE)
			.bucket(FabricBlocksModItems.CEMENTE_BUCKET).block(() -> (LiquidBlock) FabricBlocksModBlocks.CEMENTE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
