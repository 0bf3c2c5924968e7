// Stand-in for the game's fluid that spreads.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
