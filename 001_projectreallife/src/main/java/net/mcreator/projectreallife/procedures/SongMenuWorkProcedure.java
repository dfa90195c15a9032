package net.mcreator.projectreallife.procedures;

import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SongMenuWorkProcedure {
	/**
	 * Hands out 20 records as separate stacks of 1. It charges nothing, does not check which
	 * records the player already holds, and does not limit repeat calls, so every call adds
	 * another full set.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Player entities receive nothing. Stacks are given in this order, so earlier records
		// take free slots first. When the inventory fills up, the later records in the list are
		// the ones dropped on the ground near the player. Each block repeats the same Player
		// check, so removing or reordering one block does not affect the others.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.MOOD_REMIX.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.THE_NIGHTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.ONE_REPUBLIC_RUN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.SWEET_HOME_ALABAMA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.ARABIAN_CAT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.CHICKEN_WING_BASS_BOOSTED.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.MICROPHONE_HABITAT_REMIX.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.NUMB.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.YA_YUIDU_DO_DODOMU.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.ALONE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.THE_WEEKEND_BLINDING_LIGHTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.GREEN_GREEN_GRASS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.DANCE_MONKEY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.REVECNTRLALTDEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.WAITING_FOR_LOVE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.SUNSHINE_SUMMERTIME.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.DZIDZIO_KADILAK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.VICENTONE_AND_TONY_IGY_ASTRONOMIA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.THE_FAT_RAT_UNITY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This is the last of the 20. A record added to the set needs its own block here, and
			// a new block placed earlier in the list changes which records fill the inventory
			// first.
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.METRO_ZHADAN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
