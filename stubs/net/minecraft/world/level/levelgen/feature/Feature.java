// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<?> f_65741_ = new Feature<>(null);

	public Feature(Object codec) {}
	/**
	 * Always true here, where the real method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
