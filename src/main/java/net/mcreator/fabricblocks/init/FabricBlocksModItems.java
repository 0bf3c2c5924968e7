/*
 * Registers a held item for 21 of the mod's blocks plus two standalone items, all in the
 * fabric_blocks namespace. Block items go through the block helper, which reuses each block's id
 * so item and block share a name, and defers block.get() into the supplier because the block only
 * exists after its own registration. Most entries go into the mod's own tab and four into vanilla
 * tabs. The tab argument is read when this class initializes, so FabricBlocksModTabs.load() must
 * have run first.
 */
package net.mcreator.fabricblocks.init;

import net.mcreator.fabricblocks.item.CementeItem;
import net.mcreator.fabricblocks.item.IndustralBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fabric_blocks");
	/**
	 * TAB_FABRIC_BLOCKS is read here during static initialization, not inside a supplier; if
	 * load() has not yet run, the field is still null and that null is the tab the supplier
	 * captures for every such item.
	 */
	public static final RegistryObject<Item> INDUSTRAL_GRAVEL = block(FabricBlocksModBlocks.INDUSTRAL_GRAVEL,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_STONE = block(FabricBlocksModBlocks.INDUSTRAL_STONE,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_PLATES = block(FabricBlocksModBlocks.INDUSTRAL_PLATES,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_REPLACE_SCAFFOLDING = block(
			FabricBlocksModBlocks.FABRIC_REPLACE_SCAFFOLDING, FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRICS_LANTERN = block(FabricBlocksModBlocks.FABRICS_LANTERN,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_DIRT = block(FabricBlocksModBlocks.FABRIC_DIRT,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_ICE = block(FabricBlocksModBlocks.FABRIC_ICE,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_PLATFORM = block(FabricBlocksModBlocks.FABRIC_PLATFORM,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_WOOD = block(FabricBlocksModBlocks.INDUSTREAL_WOOD_WOOD,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_LOG = block(FabricBlocksModBlocks.INDUSTREAL_WOOD_LOG,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_PLANKS = block(FabricBlocksModBlocks.INDUSTREAL_WOOD_PLANKS,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	/**
	 * The leaves and fence go into the vanilla tab f_40750_, and the fence gate and pressure plate
	 * into f_40751_. Because each item takes a single tab here, these four do not appear in the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> INDUSTREAL_WOOD_LEAVES = block(FabricBlocksModBlocks.INDUSTREAL_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_STAIRS = block(FabricBlocksModBlocks.INDUSTREAL_WOOD_STAIRS,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_SLAB = block(FabricBlocksModBlocks.INDUSTREAL_WOOD_SLAB,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_FENCE = block(FabricBlocksModBlocks.INDUSTREAL_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_FENCE_GATE = block(
			FabricBlocksModBlocks.INDUSTREAL_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_PRESSURE_PLATE = block(
			FabricBlocksModBlocks.INDUSTREAL_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_BUTTON = block(
			FabricBlocksModBlocks.INDUSTREAL_WOOD_BUTTON, FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_SAPLING = block(FabricBlocksModBlocks.INDUSTREAL_SAPLING,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	/**
	 * The cemente block gets no block item; this bucket, built by CementeItem, is registered
	 * instead. INDUSTRAL_BAR below is likewise a standalone item with its own class, so neither
	 * goes through the helper or takes a tab from this file.
	 */
	public static final RegistryObject<Item> CEMENTE_BUCKET = REGISTRY.register("cemente_bucket",
			() -> new CementeItem());
	public static final RegistryObject<Item> BETON = block(FabricBlocksModBlocks.BETON,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_BAR = REGISTRY.register("industral_bar",
			() -> new IndustralBarItem());
	public static final RegistryObject<Item> PARTICAL_ACCELERATOR = block(FabricBlocksModBlocks.PARTICAL_ACCELERATOR,
			FabricBlocksModTabs.TAB_FABRIC_BLOCKS);

	/**
	 * The string m_135815_ takes from the block's id becomes the item's registry name, so the item
	 * follows any rename of its block. getId() works before registration while get() does not,
	 * which is why get() is called only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
