package net.mcreator.projectreallife.procedures;

import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SongMenuWorkProcedure {
	/**
	 * Gives one each of 23 disc items to a player, in this order. Other entities get nothing.
	 * Nothing checks for discs already held, so every call hands out another full set. It charges
	 * nothing and does not limit repeat calls.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same player check, so the set is all or nothing: a player gets
		// every disc, anything else gets none. Removing or reordering one block does not affect the
		// others. Stacks are given in this order, so earlier records take free slots first.
		if (entity instanceof Player _player) {
			// Each get() needs the item already registered. Calling this before registration fails
			// on the first disc.
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.MOOD_REMIX.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops whatever does not fit near the player. With a nearly full
			// inventory, the discs later in this list end up on the ground.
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
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.METRO_ZHADAN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The last three discs given are the first to be dropped when inventory space runs out.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.LAST_CHIRSTMAS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.JINGLE_BELLS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A record added to the set needs its own block here, and a new block placed earlier in
			// the list changes which records fill the inventory first.
			ItemStack _setstack = new ItemStack(ProjectReallifeModItems.ALL_I_WANT_FOR_XMAS_IS_YOU.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
