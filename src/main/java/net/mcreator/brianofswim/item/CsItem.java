/*
 * Defines a sword whose tier is an anonymous Tier in which every method returns a fixed constant,
 * including an Ingredient constant. The values 3 and 96 go to SwordItem as its attack damage and
 * attack speed modifiers, in one creative tab.
 */
package net.mcreator.brianofswim.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CsItem extends SwordItem {
	public CsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
