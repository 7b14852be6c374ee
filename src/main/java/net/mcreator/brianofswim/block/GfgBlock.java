/*
 * Liquid block for the GFG fluid. It receives the fluid through a supplier, so
 * BrianofswimModFluids.GFG is read only when that supplier is called, not when this block is
 * built.
 */
package net.mcreator.brianofswim.block;

import net.mcreator.brianofswim.init.BrianofswimModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GfgBlock extends LiquidBlock {
	public GfgBlock() {
		super(() -> (FlowingFluid) BrianofswimModFluids.GFG.get(), Block.Properties.m_60939_(Material.f_76305_));
	}
}
