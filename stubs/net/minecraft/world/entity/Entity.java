// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 f_19865_;

	/**
	 * Only stores the multiplier; the real method also resets fall distance.
	 */
	public void m_7601_(Object state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
}
