// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Box dimensions discarded.
	 */
	public CubeListBuilder m_171481_(float... box) { return this; }
}
