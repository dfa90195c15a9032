/*
 * Gives a player 5 CANDY items and then 7 LOLIPOP items, while other entities receive nothing.
 */
package net.mcreator.projectreallife.procedures;

import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SantaClausHatPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.CANDY.get());
			_setstack.m_41764_(5);
			// giveItemToPlayer puts what fits into the inventory and drops the rest in the world
			// at the player, so a full inventory loses no gifts.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.LOLIPOP.get());
			_setstack.m_41764_(7);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
