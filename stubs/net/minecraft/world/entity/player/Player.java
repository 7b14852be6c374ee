// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Rotations always zero here.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public ItemStack m_21120_(Object hand) { return new ItemStack(); }
}
