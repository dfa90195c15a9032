/*
 * Defines a jukebox record item that plays project_reallife:chicken_wing_bass_boost and returns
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

public class ChickenWingBassBoostedItem extends RecordItem {
	public ChickenWingBassBoostedItem() {
		// Comparator output 8, a sound supplier resolved by key only when called, and 1200 ticks.
		// At 20 ticks per second that is exactly 60 seconds.
		super(8, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_reallife:chicken_wing_bass_boost"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}

	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
