// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Object... tierDamageSpeedAndProperties) { super(null); }
}
