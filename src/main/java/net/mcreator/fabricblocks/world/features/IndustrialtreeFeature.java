/*
 * A feature with no configuration that adds nothing to Feature; feature() returns a new instance
 * on every call.
 */
package net.mcreator.fabricblocks.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IndustrialtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new IndustrialtreeFeature();
	}
}
