/*
 * Defines a jukebox record item that plays the sound registered as project_reallife:alone, with
 * m_5812_ returning true for every stack on the client.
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

public class AloneItem extends RecordItem {
	public AloneItem() {
		// The arguments are comparator output 8, a supplier that looks the sound up by key only
		// when called, and length 3980 ticks, which is 199 seconds at 20 ticks per second.
		super(8, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:alone"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3980);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
