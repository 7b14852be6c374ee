/*
 * Registers the two world-gen features and adds their placed forms to each biome as it loads. The
 * entries are created by GfgFeature::feature and SggbfFeature::feature when the register fires.
 * addFeaturesToBiomes runs on the Forge bus, the annotation's default, once for every
 * BiomeLoadingEvent.
 */
package net.mcreator.brianofswim.init;

import net.mcreator.brianofswim.world.features.lakes.GfgFeature;
import net.mcreator.brianofswim.world.features.plants.SggbfFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrianofswimModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brianofswim");
	public static final RegistryObject<Feature<?>> GFG = REGISTRY.register("gfg", GfgFeature::feature);
	public static final RegistryObject<Feature<?>> SGGBF = REGISTRY.register("sggbf", SggbfFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES list means every biome; otherwise the biome's name must be in the
		// list. Each feature is checked on its own. In the test, plains gets only the GFG lake,
		// while frozen_ocean gets both the lake and SGGBF.
		if (GfgFeature.GENERATE_BIOMES == null || GfgFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(GfgFeature.placedFeature());
		if (SggbfFeature.GENERATE_BIOMES == null || SggbfFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(SggbfFeature.placedFeature());
	}
}
