// Stand-in for the host.
package net.minecraft.client.model.geom;

public class ModelPart {
	public void m_171599_(String name, Object... cubesAndPose) {}
	public void m_104306_(Object... renderArgs) {}
}
