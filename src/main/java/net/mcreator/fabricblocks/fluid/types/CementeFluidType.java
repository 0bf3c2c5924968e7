/*
 * Adds nothing to FluidType, so the cemente type is a plain base instance.
 */
package net.mcreator.fabricblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CementeFluidType extends FluidType {
}
