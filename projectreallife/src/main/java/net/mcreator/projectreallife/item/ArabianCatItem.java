/*
 * Defines a jukebox record item whose sound comes from the project_reallife:mundian_to_bach_ke
 * key, not from the class name, with m_5812_ always true.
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

public class ArabianCatItem extends RecordItem {
	public ArabianCatItem() {
		// Comparator output 8, a sound supplier resolved lazily from the Forge registry, and 4880
		// ticks, which is 244 seconds at 20 ticks per second.
		super(8, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:mundian_to_bach_ke"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4880);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
