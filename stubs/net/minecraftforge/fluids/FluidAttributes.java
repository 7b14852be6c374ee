// Stand-in for the host.
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Ignores both textures and returns no builder, unlike Forge's.
	 */
	public static FluidAttributes builder(Object stillTexture, Object flowingTexture) { return new FluidAttributes(); }
}
