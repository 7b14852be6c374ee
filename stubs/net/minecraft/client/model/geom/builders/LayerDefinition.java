// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(Object mesh, int width, int height) { return new LayerDefinition(); }
}
