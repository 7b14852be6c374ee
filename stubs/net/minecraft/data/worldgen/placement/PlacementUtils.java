// Stand-in for the host.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;

public class PlacementUtils {
	public static final Object f_195356_ = new Object(), f_195360_ = new Object();
	/**
	 * Ignores its arguments and registers nothing, unlike the real helper.
	 */
	public static Holder m_206509_(String id, Object... featureAndModifiers) { return new Holder(id); }
}
