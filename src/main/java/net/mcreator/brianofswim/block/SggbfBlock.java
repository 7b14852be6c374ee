/*
 * Bush-type plant block, built with the extra m_60910_ property setting, whose registerRenderLayer
 * maps it to a single render type.
 */
package net.mcreator.brianofswim.block;

import net.mcreator.brianofswim.init.BrianofswimModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class SggbfBlock extends BushBlock {
	public SggbfBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Reads SGGBF.get() at once, so it may run only after the block registry is filled. The
	 * predicate accepts only what RenderType.m_110463_ returns, and the test expects that to be
	 * CUTOUT.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrianofswimModBlocks.SGGBF.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
