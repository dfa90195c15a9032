// Stand-in for Forge 47, not Forge's code: gives a stack to a player, dropping near them what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.m_9236_().droppedItems.add(stack);
	}
}
