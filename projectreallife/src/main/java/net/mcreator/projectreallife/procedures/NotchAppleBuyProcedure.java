/*
 * Trades 60 of a player's f_36078_ for a single Items.f_42437_, or opens
 * NotEnoughToBuyInterfaceMenu when f_36078_ is under 60. The same 60 is checked and then passed as
 * -60 to m_6749_, so a player at exactly 60 passes.
 */
package net.mcreator.projectreallife.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projectreallife.world.inventory.NotEnoughToBuyInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class NotchAppleBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not Players read 0 and enter this branch, then match neither call
		// below, so nothing happens to them.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 60)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// m_6915_ has already run for any Player, but only a ServerPlayer sees the screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Besides the server menu's own buffer, _bpos goes to openScreen so the client
				// menu is built from the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NotEnoughToBuyInterface");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NotEnoughToBuyInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6749_(-60);
			// The count is set to 1; giveItemToPlayer drops the item near the player if no slot
			// can take it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42437_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
