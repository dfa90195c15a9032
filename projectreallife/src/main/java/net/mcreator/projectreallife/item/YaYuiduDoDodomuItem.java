/*
 * Defines a music disc item that is configured entirely in its constructor, and whose client-only
 * m_5812_ returns true for every stack.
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

public class YaYuiduDoDodomuItem extends RecordItem {
	public YaYuiduDoDodomuItem() {
		// The sound id is resolved in the Forge registry only when the supplier is called. 5220 is
		// the length in ticks, which is 261 seconds at 20 ticks per second.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:ya_yidu_dodomu")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5220);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
