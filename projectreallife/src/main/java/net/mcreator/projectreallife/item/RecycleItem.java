/*
 * Defines an item that passes 1 to m_41487_ and is handed back whenever a crafting recipe consumes
 * it.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RecycleItem extends Item {
	public RecycleItem() {
		super(new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh one-count stack of this item is built on each call, so nothing stored on the
	 * consumed stack is carried over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
