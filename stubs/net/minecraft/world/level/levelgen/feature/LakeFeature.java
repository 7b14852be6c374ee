// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }

	public record Configuration(Object fluid, Object barrier) {
		/**
		 * Null here rather than a codec.
		 */
		public static final Object f_190953_ = null;
	}
}
