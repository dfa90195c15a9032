/*
 * Food item that stacks to 64 with values 2 and 0.1. On every inventory tick it also runs
 * CandyKazhdyiTikVRukieProcedure on the holding entity, but only while it sits in the selected
 * slot.
 */
package net.mcreator.projectreallife.item;

import net.mcreator.projectreallife.procedures.CandyKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Called each tick while the stack is in an inventory. Here the slot index is not used; only
	 * selected decides.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, and the procedure runs only after it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while held in hand, that is, in the selected slot.
		if (selected)
			CandyKazhdyiTikVRukieProcedure.execute(entity);
	}
}
