/*
 * A plain item whose only setting is the mod's own creative tab.
 */
package net.mcreator.fabricblocks.item;

import net.mcreator.fabricblocks.init.FabricBlocksModTabs;
import net.minecraft.world.item.Item;

public class IndustralBarItem extends Item {
	public IndustralBarItem() {
		super(new Item.Properties().m_41491_(FabricBlocksModTabs.TAB_FABRIC_BLOCKS));
	}
}
