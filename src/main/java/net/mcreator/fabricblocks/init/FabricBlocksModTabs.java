/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() builds it;
 * the anonymous subclass returns a new industral_stone stack from m_6976_ on each call and turns
 * off the search bar.
 */
package net.mcreator.fabricblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricBlocksModTabs {
	public static CreativeModeTab TAB_FABRIC_BLOCKS;

	public static void load() {
		TAB_FABRIC_BLOCKS = new CreativeModeTab("tabfabric_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FabricBlocksModBlocks.INDUSTRAL_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
