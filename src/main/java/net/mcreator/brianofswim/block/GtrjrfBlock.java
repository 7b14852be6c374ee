/*
 * Plain block with no behaviour of its own, built from one material's default properties.
 */
package net.mcreator.brianofswim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GtrjrfBlock extends Block {
	public GtrjrfBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
