/*
 * Defines a jukebox record item for project_reallife:summertime_sunshine that also runs
 * MobsSunshineProcedure on the entity passed to m_7579_, alongside the usual client-side m_5812_
 * returning true.
 */
package net.mcreator.projectreallife.item;

import net.mcreator.projectreallife.procedures.MobsSunshineProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SunshineSummertimeItem extends RecordItem {
	public SunshineSummertimeItem() {
		// Comparator output 8, a deferred sound lookup, and 5640 ticks, which is 282 seconds at 20
		// ticks per second.
		super(8, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:summertime_sunshine"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5640);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged. The procedure runs on the
		// entity argument, not on sourceentity, every time, whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MobsSunshineProcedure.execute(entity);
		return retval;
	}
}
