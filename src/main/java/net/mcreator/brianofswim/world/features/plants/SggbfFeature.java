/*
 * Defines a patch-style plant feature that scatters the SGGBF block's default state. feature()
 * must run before placedFeature() returns anything but null, because it builds the instance and
 * registers its configured and placed forms under brianofswim:sggbf. At generation time, a
 * dimension check gates the inherited RandomPatchFeature placement.
 */
package net.mcreator.brianofswim.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.brianofswim.init.BrianofswimModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SggbfFeature extends RandomPatchFeature {
	/**
	 * These static holders stay null until feature() fills them, and calling it again overwrites
	 * all three.
	 */
	public static SggbfFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SggbfFeature();
		// The inner feature is Feature.f_65741_ with a SimpleBlockConfiguration that yields
		// SGGBF's default state; the empty list and the count 5 go to m_206480_ as they stand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brianofswim:sggbf", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BrianofswimModBlocks.SGGBF.get().m_49966_())), List.of(), 5));
		// Modifiers apply in list order. CountPlacement with 5 comes before the RarityFilter with
		// 32, so the filter acts on every counted position, and BiomeFilter runs last on the
		// spread, height-set spots.
		PLACED_FEATURE = PlacementUtils.m_206509_("brianofswim:sggbf", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; a string without a colon lands in ResourceLocation's default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"));

	/**
	 * Only Level.f_46428_ is listed, so the override below rejects every other dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SggbfFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false reports that nothing was placed; a matching dimension defers to
		// RandomPatchFeature and returns its result.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
