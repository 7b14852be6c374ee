// Stand-in for the host.
package net.minecraft.world.item.alchemy;

public class Potion {
	public Potion(Object... effects) {}
}
