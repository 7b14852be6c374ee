/*
 * Defines a lake world-generation feature filled with the GFG block, limited to one dimension.
 * feature() must run first, because it creates the instance and registers the configured and
 * placed forms that placedFeature() hands out. At generation time, the overridden method checks
 * the level's dimension before passing control to LakeFeature.
 */
package net.mcreator.brianofswim.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.brianofswim.init.BrianofswimModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GfgFeature extends LakeFeature {
	/**
	 * These static holders stay null until feature() assigns them, and each call to feature()
	 * replaces all three.
	 */
	public static GfgFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GfgFeature();
		// Registered under brianofswim:gfg, the configuration pairs a provider of the GFG block's
		// default state with one for Blocks.f_50016_, each wrapped by m_191382_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brianofswim:gfg", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(BrianofswimModBlocks.GFG.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers run in list order. The rarity check with 5 comes first, then the
		// square spread, f_195360_, a downward scan of up to 32 blocks, and finally the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brianofswim:gfg", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46428_ is listed, so every other dimension is turned away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GfgFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Returning false places nothing; a matching dimension falls through to LakeFeature and
		// returns its result unchanged.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
