/*
 * Defines a jukebox record item that plays project_reallife:microphone_habitat_remix and returns
 * true from the client-only m_5812_ for any stack.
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

public class MicrophoneHabitatRemixItem extends RecordItem {
	public MicrophoneHabitatRemixItem() {
		// Comparator output 8, a sound resolved by key only when the supplier runs, and 4180
		// ticks, which is 209 seconds at 20 ticks per second.
		super(8, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:microphone_habitat_remix"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4180);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
