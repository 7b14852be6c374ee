// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	public Mob(Object type, Object level) {}
	/**
	 * Gives no attributes here.
	 */
	public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }
}
