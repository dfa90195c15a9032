/*
 * A music disc item whose sound is fetched by id through a supplier; its length of 5560 ticks runs
 * 278 seconds at 20 ticks per second.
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

public class LastChirstmasItem extends RecordItem {
	public LastChirstmasItem() {
		// The supplier puts off the registry lookup until the sound is needed, and 8 is the disc's
		// comparator signal.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:last_xmas")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5560);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Constant true for every stack, and the annotation keeps this override on the client
		// only.
		return true;
	}
}
