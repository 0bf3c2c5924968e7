/*
 * Registers one world-generation feature, industrialtree, in the fabric_blocks namespace; the
 * method reference IndustrialtreeFeature::feature is the supplier, so the feature is built only
 * when the registry event fires.
 */
package net.mcreator.fabricblocks.init;

import net.mcreator.fabricblocks.world.features.IndustrialtreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FabricBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"fabric_blocks");
	public static final RegistryObject<Feature<?>> INDUSTRIALTREE = REGISTRY.register("industrialtree", IndustrialtreeFeature::feature);
}
