/*
 * An edible hat: it carries food properties and adds a festive tooltip line. When use finishes it
 * hands the user to a separate procedure that gives gifts.
 */
package net.mcreator.projectreallife.item;

import java.util.List;

import net.mcreator.projectreallife.procedures.SantaClausHatPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SantaClausHatItem extends Item {
	public SantaClausHatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 60 for every stack, whatever the stack holds.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines are added first, so the custom text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Merry Xmas! Ho-ho-ho! (If you eat this hat you will get presents)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned unchanged, so the gifts arrive after whatever
		// super did to the hat.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SantaClausHatPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
