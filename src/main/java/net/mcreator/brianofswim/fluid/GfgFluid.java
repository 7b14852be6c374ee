/*
 * PROPERTIES holds the shared settings for both GFG fluid classes. It names the still and flowing
 * registry entries, the still and flow textures, the bucket item and the liquid block. Every game
 * object is passed as a RegistryObject or a supplier, so nothing is resolved when this class
 * loads. That matters because the block, fluid and bucket registers refer to one another.
 */
package net.mcreator.brianofswim.fluid;

import net.mcreator.brianofswim.init.BrianofswimModBlocks;
import net.mcreator.brianofswim.init.BrianofswimModFluids;
import net.mcreator.brianofswim.init.BrianofswimModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GfgFluid {
	/**
	 * Source and Flowing must both use this single instance, so each side of the fluid pair points
	 * at the same still and flowing entries.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BrianofswimModFluids.GFG, BrianofswimModFluids.FLOWING_GFG,
			FluidAttributes.builder(new ResourceLocation("brianofswim:blocks/gfg_still"), new ResourceLocation("brianofswim:blocks/gfg_flow")))
			.bucket(BrianofswimModItems.GFG_BUCKET).block(() -> (LiquidBlock) BrianofswimModBlocks.GFG.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
