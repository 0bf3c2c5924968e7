/*
 * Loads the creative tabs, then hooks each of the five deferred registers onto the mod event bus.
 * No entry is built here: each register only adds a listener, and its entries are created when the
 * matching RegisterEvent is posted. The order in which events are posted, not the order of these
 * calls, decides the build order.
 */
package net.mcreator.fabricblocks;

import net.mcreator.fabricblocks.init.FabricBlocksModBlocks;
import net.mcreator.fabricblocks.init.FabricBlocksModFeatures;
import net.mcreator.fabricblocks.init.FabricBlocksModFluidTypes;
import net.mcreator.fabricblocks.init.FabricBlocksModFluids;
import net.mcreator.fabricblocks.init.FabricBlocksModItems;
import net.mcreator.fabricblocks.init.FabricBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fabric_blocks")
public class FabricBlocksMod {
	public FabricBlocksMod() {
		FabricBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FabricBlocksModBlocks.REGISTRY.register(bus);
		FabricBlocksModItems.REGISTRY.register(bus);
		FabricBlocksModFluids.REGISTRY.register(bus);
		FabricBlocksModFluidTypes.REGISTRY.register(bus);
		FabricBlocksModFeatures.REGISTRY.register(bus);
	}
}
