/*
 * Defines a jukebox record item that plays project_reallife:green_green_grass, with m_5812_
 * returning true for every stack on the client.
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

public class GreenGreenGrassItem extends RecordItem {
	public GreenGreenGrassItem() {
		// Comparator output 8, a lazily looked-up sound, and a length of 3460 ticks, which is 173
		// seconds at 20 ticks per second.
		super(8, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:green_green_grass"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3460);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
