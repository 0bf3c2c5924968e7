/*
 * Registers the one fluid type, cemente, building a CementeFluidType only at registration time; it
 * sits in the fluid type registry, apart from the fluid of the same name.
 */
package net.mcreator.fabricblocks.init;

import net.mcreator.fabricblocks.fluid.types.CementeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
			ForgeRegistries.Keys.FLUID_TYPES, "fabric_blocks");
	public static final RegistryObject<FluidType> CEMENTE_TYPE = REGISTRY.register("cemente", () -> new CementeFluidType());
}
