/*
 * Shows the 176 by 166 song menu panel for a SongMenuMenu, with its texture drawn in m_7286_ and a
 * single button built in m_7856_. A click sends a SongMenuButtonMessage with id 0 and the position
 * copied from the menu to the server, then runs handleButtonAction on the client with the same
 * values. The button is also kept in the guistate map shared with the menu, and Escape closes the
 * screen.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.SongMenuButtonMessage;
import net.mcreator.projectreallife.world.inventory.SongMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SongMenuScreen extends AbstractContainerScreen<SongMenuMenu> {
	/**
	 * Same map object as SongMenuMenu.guistate; because it is static, it holds the button built by
	 * whichever instance ran m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = SongMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_me_all_songs_plz;

	public SongMenuScreen(SongMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/song_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps old tints off the texture, and blending is enabled
		// only around the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and is consumed here. Any other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans left + 23 to left + 157 and top + 59 to top + 79, inside the 176 by 166 panel.
		button_give_me_all_songs_plz = Button.m_253074_(Component.m_237115_("gui.project_reallife.song_menu.button_give_me_all_songs_plz"), e -> {
			// Id 0 goes to both the server message and the local call, so both sides act for the
			// same button.
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SongMenuButtonMessage(0, x, y, z));
			SongMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 59, 134, 20).m_253136_();
		guistate.put("button:button_give_me_all_songs_plz", button_give_me_all_songs_plz);
		this.m_142416_(button_give_me_all_songs_plz);
	}
}
