// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(Object... typeShooterAndLevel) {}
	/**
	 * Ignores all arguments here.
	 */
	public void m_37251_(Object shooter, float... rotationAndSpeed) {}
}
