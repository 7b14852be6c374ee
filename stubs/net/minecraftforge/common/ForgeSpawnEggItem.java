// Stand-in for the host.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores its arguments, unlike Forge's, which takes type, colors and properties.
	 */
	public ForgeSpawnEggItem(Object... typeColorsAndProperties) { super(null); }
}
