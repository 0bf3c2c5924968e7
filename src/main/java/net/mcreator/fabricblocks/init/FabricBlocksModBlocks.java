/*
 * Declares each block of the mod under the fabric_blocks namespace through one deferred register,
 * so no block object exists when the class loads. Each field pairs a registry name with a supplier
 * that builds a new block, and that supplier runs only after the register is attached to an event
 * bus and the block registry event fires. The returned handles are how the item register and other
 * code reach the blocks afterwards.
 */
package net.mcreator.fabricblocks.init;

import net.mcreator.fabricblocks.block.BetonBlock;
import net.mcreator.fabricblocks.block.CementeBlock;
import net.mcreator.fabricblocks.block.FabricDirtBlock;
import net.mcreator.fabricblocks.block.FabricIceBlock;
import net.mcreator.fabricblocks.block.FabricPlatformBlock;
import net.mcreator.fabricblocks.block.FabricReplaceScaffoldingBlock;
import net.mcreator.fabricblocks.block.FabricsLanternBlock;
import net.mcreator.fabricblocks.block.IndustralGravelBlock;
import net.mcreator.fabricblocks.block.IndustralPlatesBlock;
import net.mcreator.fabricblocks.block.IndustralStoneBlock;
import net.mcreator.fabricblocks.block.IndustrealSaplingBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodButtonBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodFenceBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodFenceGateBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodLeavesBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodLogBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodPlanksBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodPressurePlateBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodSlabBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodStairsBlock;
import net.mcreator.fabricblocks.block.IndustrealWoodWoodBlock;
import net.mcreator.fabricblocks.block.ParticalAcceleratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricBlocksModBlocks {
	/**
	 * The namespace becomes the first half of every id, so industral_gravel ends up as
	 * fabric_blocks:industral_gravel; the item register uses the same namespace, which keeps each
	 * item's id equal to its block's.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fabric_blocks");
	/**
	 * Names must be unique within this register and use only lowercase letters, digits and _ - .
	 * /; registering the same name twice throws. The handle knows its id at once, but get() only
	 * succeeds after the registry has been filled.
	 */
	public static final RegistryObject<Block> INDUSTRAL_GRAVEL = REGISTRY.register("industral_gravel", () -> new IndustralGravelBlock());
	public static final RegistryObject<Block> INDUSTRAL_STONE = REGISTRY.register("industral_stone", () -> new IndustralStoneBlock());
	public static final RegistryObject<Block> INDUSTRAL_PLATES = REGISTRY.register("industral_plates", () -> new IndustralPlatesBlock());
	public static final RegistryObject<Block> FABRIC_REPLACE_SCAFFOLDING = REGISTRY.register("fabric_replace_scaffolding", () -> new FabricReplaceScaffoldingBlock());
	public static final RegistryObject<Block> FABRICS_LANTERN = REGISTRY.register("fabrics_lantern", () -> new FabricsLanternBlock());
	public static final RegistryObject<Block> FABRIC_DIRT = REGISTRY.register("fabric_dirt", () -> new FabricDirtBlock());
	public static final RegistryObject<Block> FABRIC_ICE = REGISTRY.register("fabric_ice", () -> new FabricIceBlock());
	public static final RegistryObject<Block> FABRIC_PLATFORM = REGISTRY.register("fabric_platform", () -> new FabricPlatformBlock());
	/**
	 * Saved worlds and item stacks store these id strings, not the field names, so renaming an
	 * entry breaks the link to anything already saved under the old id.
	 */
	public static final RegistryObject<Block> INDUSTREAL_WOOD_WOOD = REGISTRY.register("industreal_wood_wood", () -> new IndustrealWoodWoodBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_LOG = REGISTRY.register("industreal_wood_log", () -> new IndustrealWoodLogBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_PLANKS = REGISTRY.register("industreal_wood_planks", () -> new IndustrealWoodPlanksBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_LEAVES = REGISTRY.register("industreal_wood_leaves", () -> new IndustrealWoodLeavesBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_STAIRS = REGISTRY.register("industreal_wood_stairs", () -> new IndustrealWoodStairsBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_SLAB = REGISTRY.register("industreal_wood_slab", () -> new IndustrealWoodSlabBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_FENCE = REGISTRY.register("industreal_wood_fence", () -> new IndustrealWoodFenceBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_FENCE_GATE = REGISTRY.register("industreal_wood_fence_gate", () -> new IndustrealWoodFenceGateBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_PRESSURE_PLATE = REGISTRY.register("industreal_wood_pressure_plate", () -> new IndustrealWoodPressurePlateBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_BUTTON = REGISTRY.register("industreal_wood_button", () -> new IndustrealWoodButtonBlock());
	public static final RegistryObject<Block> INDUSTREAL_SAPLING = REGISTRY.register("industreal_sapling", () -> new IndustrealSaplingBlock());
	/**
	 * The fluid and fluid type registers also use the name cemente. This is allowed because each
	 * registry keeps its own names, so the block, the source fluid and the fluid type stay three
	 * separate ids.
	 */
	public static final RegistryObject<Block> CEMENTE = REGISTRY.register("cemente", () -> new CementeBlock());
	public static final RegistryObject<Block> BETON = REGISTRY.register("beton", () -> new BetonBlock());
	/**
	 * Field order only sets the order in which suppliers are recorded; reading any handle's get()
	 * during class loading would fail because the registry event has not fired yet.
	 */
	public static final RegistryObject<Block> PARTICAL_ACCELERATOR = REGISTRY.register("partical_accelerator", () -> new ParticalAcceleratorBlock());
}
