/*
 * The cemente bucket is a BucketItem holding the source fluid's supplier, and its properties place
 * it in the mod's creative tab.
 */
package net.mcreator.fabricblocks.item;

import net.mcreator.fabricblocks.init.FabricBlocksModFluids;
import net.mcreator.fabricblocks.init.FabricBlocksModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CementeItem extends BucketItem {
	public CementeItem() {
		super(FabricBlocksModFluids.CEMENTE, new Item.Properties().m_41491_(FabricBlocksModTabs.TAB_FABRIC_BLOCKS));
	}
}
