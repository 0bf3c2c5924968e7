/*
 * Checks the mod as LoadFabricBlocks loads it. load probes a registry object and the block count
 * before any event, then loads everything once for the whole class. The tests only read the static
 * registries that load filled, so they all share that state.
 */
package net.mcreator.fabricblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadFabricBlocks;
import net.mcreator.fabricblocks.init.FabricBlocksModBlocks;
import net.mcreator.fabricblocks.init.FabricBlocksModFeatures;
import net.mcreator.fabricblocks.init.FabricBlocksModFluidTypes;
import net.mcreator.fabricblocks.init.FabricBlocksModFluids;
import net.mcreator.fabricblocks.init.FabricBlocksModItems;
import net.mcreator.fabricblocks.init.FabricBlocksModTabs;
import net.mcreator.fabricblocks.world.features.IndustrialtreeFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FabricBlocksModTest {
	private static RuntimeException getBeforeEvents;
	private static int blocksBeforeEvents;

	@BeforeClass
	public static void load() {
		try {
			// Runs before the mod is built, so the value is unset and get throws.
			FabricBlocksModBlocks.BETON.get();
		} catch (RuntimeException e) {
			getBeforeEvents = e;
		}
		// Taken before load, so any entry built eagerly would make this count non-zero.
		blocksBeforeEvents = ForgeRegistries.BLOCKS.getEntries().size();
		LoadFabricBlocks.load();
	}

	@Test
	public void blocksAreBuiltOnlyWhenTheirEventIsPosted() {
		// Also fails when nothing was thrown, since null is an instance of nothing.
		assertTrue(getBeforeEvents instanceof IllegalStateException);
		assertEquals(0, blocksBeforeEvents);
	}

	@Test
	public void blocksRegisterInDeclarationOrder() {
		List<String> ids = ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
		// The registry keeps insertion order, so the 22 blocks take indexes 0 to 21 in the order
		// of their register calls.
		assertEquals(22, ids.size());
		assertEquals("fabric_blocks:industral_gravel", ids.get(0));
		assertEquals("fabric_blocks:cemente", ids.get(19));
		assertEquals("fabric_blocks:partical_accelerator", ids.get(21));
	}

	@Test
	public void eachBlockButCementeHasItsItemInItsTab() {
		// The 21 block items, one for every block but cemente, plus the bucket and the bar make
		// 23.
		assertEquals(23, ForgeRegistries.ITEMS.getEntries().size());
		// Every block but cemente must have an item registered under the block's own id.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			if (block.getValue() != FabricBlocksModBlocks.CEMENTE.get())
				assertEquals(block.getKey(), ForgeRegistries.ITEMS.getKey(block.getValue().asItem()));
		assertSame(CreativeModeTab.f_40750_, FabricBlocksModItems.INDUSTREAL_WOOD_LEAVES.get().getTab());
		assertSame(CreativeModeTab.f_40750_, FabricBlocksModItems.INDUSTREAL_WOOD_FENCE.get().getTab());
		assertSame(CreativeModeTab.f_40751_, FabricBlocksModItems.INDUSTREAL_WOOD_FENCE_GATE.get().getTab());
		assertSame(CreativeModeTab.f_40751_, FabricBlocksModItems.INDUSTREAL_WOOD_PRESSURE_PLATE.get().getTab());
		// 23 items less the four above leaves 19, a count that includes the bucket and the bar; an
		// item with no tab would make getLabel throw.
		assertEquals(19, ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).map(Item::getTab)
				.filter(tab -> tab.getLabel().equals("tabfabric_blocks")).count());
	}

	@Test
	public void modTabShowsIndustralStoneWithoutSearchBar() {
		CreativeModeTab tab = FabricBlocksModTabs.TAB_FABRIC_BLOCKS;
		assertEquals("tabfabric_blocks", tab.getLabel());
		// The base CreativeModeTab's m_6976_ throws and its hasSearchBar returns true, so these
		// checks pass only through what the mod tab changes.
		assertSame(FabricBlocksModItems.INDUSTRAL_STONE.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void cementeFormsReachEachOtherTheirTypeBucketAndBlock() {
		// Both forms share one Properties object, so every getter must return the same objects for
		// either form.
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) FabricBlocksModFluids.CEMENTE.get(),
				(ForgeFlowingFluid) FabricBlocksModFluids.FLOWING_CEMENTE.get())) {
			assertSame(FabricBlocksModFluids.CEMENTE.get(), fluid.getSource());
			assertSame(FabricBlocksModFluids.FLOWING_CEMENTE.get(), fluid.getFlowing());
			assertSame(FabricBlocksModFluidTypes.CEMENTE_TYPE.get(), fluid.getFluidType());
			assertSame(FabricBlocksModItems.CEMENTE_BUCKET.get(), fluid.getBucket());
			assertSame(FabricBlocksModBlocks.CEMENTE.get(), fluid.getBlock());
		}
	}

	@Test
	public void clientSetupPutsBothCementeFormsOnOneLayer() {
		// getRenderLayer gives null for a fluid that was never set, so this fails unless load
		// registered the client handler before posting client setup.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FabricBlocksModFluids.CEMENTE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FabricBlocksModFluids.FLOWING_CEMENTE.get()));
	}

	@Test
	public void industrialtreeFeatureIsRegistered() {
		assertEquals(1, ForgeRegistries.FEATURES.getEntries().size());
		assertTrue(FabricBlocksModFeatures.INDUSTRIALTREE.get() instanceof IndustrialtreeFeature);
	}
}
