/*
 * Defines a bucket bound to the mod's source fluid through its supplier, so the fluid is resolved
 * lazily, with Items.f_42446_ passed to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.brianofswim.item;

import net.mcreator.brianofswim.init.BrianofswimModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GfgItem extends BucketItem {
	public GfgItem() {
		super(BrianofswimModFluids.GFG, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
