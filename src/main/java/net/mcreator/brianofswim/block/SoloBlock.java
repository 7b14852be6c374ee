/*
 * Plain block with no behaviour of its own, made from the same material properties as GtrjrfBlock.
 */
package net.mcreator.brianofswim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SoloBlock extends Block {
	public SoloBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
