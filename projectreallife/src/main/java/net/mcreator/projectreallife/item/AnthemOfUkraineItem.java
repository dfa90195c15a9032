/*
 * Defines a jukebox record item for the project_reallife:anthem_of_ukraine sound that answers true
 * from m_5812_ and adds one fixed Ukrainian-language line to its tooltip.
 */
package net.mcreator.projectreallife.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AnthemOfUkraineItem extends RecordItem {
	public AnthemOfUkraineItem() {
		// Comparator output here is 10, where most of the other records use 8. The length of 2240
		// ticks is 112 seconds at 20 ticks per second.
		super(10, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:anthem_of_ukraine"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2240);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The parent's lines are added first, so the fixed Ukrainian text always comes last in the
	 * list. It is built with m_237113_, whatever the stack or world holds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Щееее не вмеерла Україна..."));
	}
}
