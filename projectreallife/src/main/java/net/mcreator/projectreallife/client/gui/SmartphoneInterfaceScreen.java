/*
 * Shows the smartphone panel for a SmartphoneInterfaceMenu. The constructor copies the menu's
 * world, position and player and fixes the panel at 176 by 166, m_7286_ draws the panel texture,
 * and m_7856_ builds seven buttons and stores each one in the guistate map it shares with the
 * menu. Five of the buttons send a SmartphoneInterfaceButtonMessage carrying their id and the
 * copied x, y, z to the server, then run the same action on the client. The other two buttons have
 * empty handlers. Escape closes the screen through the player.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.SmartphoneInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmartphoneInterfaceScreen extends AbstractContainerScreen<SmartphoneInterfaceMenu> {
	/**
	 * Holds the same map object as SmartphoneInterfaceMenu.guistate, so buttons put here are
	 * reachable through the menu's field. Because it is static, its entries outlive any one screen
	 * and are overwritten by the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = SmartphoneInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Set once from the container and captured by every click handler, so each message carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_amazonmc;
	Button button_bestbuy;
	Button button_chrome;
	Button button_radio;

	public SmartphoneInterfaceScreen(SmartphoneInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also the drawn size in m_7286_, and they bound the button
		// layout: the lowest row ends at 141 + 20 = 161, inside 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/smartphone_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so no tint from earlier drawing affects the
		// texture. Blending is turned on with the default function only for this draw, and
		// disableBlend afterwards keeps it out of later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true, so the parent
		// handler never sees it. All other keys fall through to super.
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

	/**
	 * Empty body, so the superclass version of m_280003_ does not run for this screen.
	 */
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
		// Button ids 0 and 3 to 6 must match the ids the message handler checks. Each click is sent
		// to the server and also handled locally at once. Positions are offsets from f_97735_ and
		// f_97736_, so the buttons move with the panel; for example, button_o sits at left + 68,
		// top + 141 and is 30 by 20.
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_o"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(0, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		// Stored under "button:" plus the field name, so reopening the screen replaces the entry
		// with the new button.
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// Its click handler is empty, so unlike button_o it sends no message and runs no action;
		// button_empty1 below works the same way.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The top row starts here at top + 18, and the second row is 30 pixels lower at top + 48.
		button_amazonmc = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_amazonmc"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(3, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 18, 72, 20).m_253136_();
		guistate.put("button:button_amazonmc", button_amazonmc);
		this.m_142416_(button_amazonmc);
		// Ends at left + 100 + 61 = 161, leaving 15 pixels before the panel's 176 width.
		button_bestbuy = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_bestbuy"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(4, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 18, 61, 20).m_253136_();
		guistate.put("button:button_bestbuy", button_bestbuy);
		this.m_142416_(button_bestbuy);
		button_chrome = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_chrome"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(5, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 48, 56, 20).m_253136_();
		guistate.put("button:button_chrome", button_chrome);
		this.m_142416_(button_chrome);
		button_radio = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_radio"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(6, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 48, 51, 20).m_253136_();
		guistate.put("button:button_radio", button_radio);
		this.m_142416_(button_radio);
	}
}
