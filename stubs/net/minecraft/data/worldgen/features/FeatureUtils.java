// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * Keeps only the id; rest ignored.
	 */
	public static Holder m_206488_(String id, Object... featureAndConfig) { return new Holder(id); }
	public static RandomPatchConfiguration m_206480_(Object... featureConfigBlocksAndTries) { return new RandomPatchConfiguration(); }
}
