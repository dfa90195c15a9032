// Stand-in for Minecraft 1.20.1, not the game's code: what a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Nothing is crafted or repaired here, so the stacks are not kept.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
