/*
 * Plain item with default properties, placed in one creative tab.
 */
package net.mcreator.brianofswim.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DfItem extends Item {
	public DfItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
