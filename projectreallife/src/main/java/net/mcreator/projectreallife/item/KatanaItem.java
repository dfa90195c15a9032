/*
 * A sword built on an anonymous tier that returns fixed values, with a single ingredient item for
 * repair.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The 3 and -2.7f after the tier are SwordItem's damage and speed modifiers, and the 3 is
		// combined with the tier's bonus. A speed of -2.7 on a player's base 4.0 gives 1.3 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
