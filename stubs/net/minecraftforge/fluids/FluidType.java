// Stand-in for the mod loader's fluid type.
package net.minecraftforge.fluids;

public class FluidType {
}
