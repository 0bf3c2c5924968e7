// Stand-in for the game's world feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
