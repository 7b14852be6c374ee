// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * Fluid supplier ignored.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
}
