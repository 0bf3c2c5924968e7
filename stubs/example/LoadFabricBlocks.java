// Example that plays the mod loader's part for a client: builds the mod, fills each registry, runs client setup.
package example;

import java.util.Map;

import net.mcreator.fabricblocks.FabricBlocksMod;
import net.mcreator.fabricblocks.init.FabricBlocksModFluids;
import net.mcreator.fabricblocks.init.FabricBlocksModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadFabricBlocks {
	public static void load() {
		// The game's loader builds the mod and posts these events itself; here each step is called
		// by hand, on one shared bus, in this fixed order.
		new FabricBlocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FabricBlocksModFluids.ClientSideHandler.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.Keys.FLUID_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.FLUIDS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> print("block", entry, ""));
		ForgeRegistries.Keys.FLUID_TYPES.getEntries().forEach(entry -> print("fluid_type", entry, ""));
		for (Map.Entry<ResourceLocation, Fluid> entry : ForgeRegistries.FLUIDS.getEntries()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) entry.getValue();
			print("fluid", entry, " layer " + ItemBlockRenderTypes.getRenderLayer(fluid)
					+ " type " + ForgeRegistries.Keys.FLUID_TYPES.getKey(fluid.getFluidType())
					+ " source " + ForgeRegistries.FLUIDS.getKey(fluid.getSource())
					+ " flowing " + ForgeRegistries.FLUIDS.getKey(fluid.getFlowing())
					+ " bucket " + ForgeRegistries.ITEMS.getKey(fluid.getBucket())
					+ " block " + ForgeRegistries.BLOCKS.getKey(fluid.getBlock()));
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			print("item", entry, " tab " + entry.getValue().getTab().getLabel());
		ForgeRegistries.FEATURES.getEntries().forEach(entry -> print("feature", entry, ""));
		CreativeModeTab tab = FabricBlocksModTabs.TAB_FABRIC_BLOCKS;
		System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
				+ " search bar " + tab.hasSearchBar());
	}

	private static void print(String registry, Map.Entry<ResourceLocation, ?> entry, String more) {
		System.out.println(registry + " " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + more);
	}
}
