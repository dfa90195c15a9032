/*
 * Defines a jukebox record item whose sound key is project_reallife:blinding_lights, with m_5812_
 * always true on the client.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWeekendBlindingLightsItem extends RecordItem {
	public TheWeekendBlindingLightsItem() {
		// Comparator output 8, a sound fetched by key only when the supplier runs, and 4000 ticks,
		// which is 200 seconds at 20 ticks per second.
		super(8, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:blinding_lights"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
