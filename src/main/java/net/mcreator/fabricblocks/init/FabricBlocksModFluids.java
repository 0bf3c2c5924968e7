/*
 * Registers the source and flowing forms of cemente as two separate Fluid entries, and on the
 * client alone assigns both the same render layer during client setup. That setup event comes
 * after registration, so the get() calls there find filled handles.
 */
package net.mcreator.fabricblocks.init;

import net.mcreator.fabricblocks.fluid.CementeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"fabric_blocks");
	public static final RegistryObject<FlowingFluid> CEMENTE = REGISTRY.register("cemente", () -> new CementeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CEMENTE = REGISTRY.register("flowing_cemente",
			() -> new CementeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are distinct objects with distinct ids, so each needs
			// its own layer call; dropping the second line would leave flowing cemente without
			// this layer.
			ItemBlockRenderTypes.setRenderLayer(CEMENTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEMENTE.get(), RenderType.m_110466_());
		}
	}
}
