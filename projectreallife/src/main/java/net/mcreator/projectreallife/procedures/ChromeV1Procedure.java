/*
 * Picks a browser-style screen by matching the text typed into two edit boxes kept in the GUI
 * state map, then opens that menu for the player at the given position. The address box is tested
 * against "//youtube" and "//homepage" first, then the search box against "YouTube" and
 * "homepage". The first exact match wins, and anything else opens the not-found screen. Every
 * branch follows one pattern: m_6915_ is called for any Player, and then, only for a ServerPlayer,
 * a screen is opened through NetworkHooks with the position written into a new buffer.
 */
package net.mcreator.projectreallife.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ErrorNotFoundMenu;
import net.mcreator.projectreallife.world.inventory.YouTubeMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ChromeV1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A missing entity or state map opens nothing, not even the error screen.
		if (entity == null || guistate == null)
			return;
		// A missing key reads as empty text, which matches no branch. The test is exact and
		// case-sensitive, so "//YouTube" goes to the error screen. Example: address "//homepage"
		// with search "YouTube" opens the homepage, because the address tests run first.
		if ((guistate.containsKey("text:enter_adress") ? ((EditBox) guistate.get("text:enter_adress")).m_94155_() : "").equals("//youtube")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// On the client the entity is not a ServerPlayer, so only the m_6915_ call runs there
			// and no screen opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks also sends this position to the client, so the client menu gets the
				// same block position that the server menu receives in its buffer.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("YouTube");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer holds only the block position, which matches what the client
						// is sent.
						return new YouTubeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((guistate.containsKey("text:enter_adress") ? ((EditBox) guistate.get("text:enter_adress")).m_94155_() : "").equals("//homepage")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChromeHomePageInterface");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChromeHomePageInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("YouTube")) {
			// The search-box tests run only when the address box matched neither value.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("YouTube");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new YouTubeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("homepage")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChromeHomePageInterface");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChromeHomePageInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Fallback for every unmatched case, including both boxes being missing or empty.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ErrorNotFound");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ErrorNotFoundMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
