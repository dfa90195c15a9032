/*
 * Client-side container screen for the first shop page. The constructor copies the menu's position
 * and player. m_7856_ creates seven buttons, puts each into the static guistate map shared with
 * AmazonInterfaceMenu and registers it with m_142416_. Five of them, when clicked, send an
 * AmazonInterfaceButtonMessage carrying their id and the stored coordinates to the server, then
 * call handleButtonAction locally with the same arguments; two have empty handlers. Drawing is
 * split between m_7286_ for the background texture and m_280003_ for six translated labels, and
 * Escape is handled in m_7933_.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.AmazonInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.AmazonInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmazonInterfaceScreen extends AbstractContainerScreen<AmazonInterfaceMenu> {
	/**
	 * One static map shared by all instances of this screen and by AmazonInterfaceMenu. Keys are
	 * "button:" plus the field name, so calling m_7856_ again overwrites the same entries with the
	 * new buttons.
	 */
	private final static HashMap<String, Object> guistate = AmazonInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu in the constructor and never changed afterwards. Every button message
	 * carries these values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ assigns them.
	 */
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_empty2;

	public AmazonInterfaceScreen(AmazonInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both argument pairs of m_280163_, so editing
		// them changes both pairs together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/amazon_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ comes before the superclass draw, and m_280072_ comes
		// last, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque shader colour, so no tint from earlier drawing reaches the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled right after the one draw that needs it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: it calls m_6915_ and returns true without passing to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All non-Escape keys fall through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_ or f_97736_ added, unlike the buttons, and every label
		// uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface.label_totem"), 29, 18, -12829636, false);
		// Item and price labels pair up as rows: totem at y 18 with price450 at 27, notch apple at
		// 48 with 500 xp at 58, and 16 porkchop at 74 with 50 xp at 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface.label_notch_apple"), 13, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface.label_price_500_xp"), 8, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface.label_price450_xp"), 9, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface.label_16_porkchop"), 16, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface.label_price_50_xp"), 8, 85, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. Button positions add f_97735_ and f_97736_ only here, so they are
		// fixed as of this call.
		super.m_7856_();
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface.button_o"), e -> {
			// Sends id 0 with the coordinates to the server, then runs handleButtonAction here
			// with identical arguments.
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfaceButtonMessage(0, x, y, z));
			AmazonInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// button_empty and button_empty1 take ids 1 and 2 and have empty handlers, so no message
		// uses those ids.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// All three buy buttons sit at x offset 121 with width 40. Their y offsets 19, 48 and 75
		// match the label rows, and message ids 3, 4 and 5 distinguish them.
		button_buy = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface.button_buy"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfaceButtonMessage(3, x, y, z));
			AmazonInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 19, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface.button_buy1"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfaceButtonMessage(4, x, y, z));
			AmazonInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface.button_buy2"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfaceButtonMessage(5, x, y, z));
			AmazonInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 75, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// This button sends id 6 and sits at offset 118, 109, below the right-hand column of buy
		// buttons.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface.button_empty2"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfaceButtonMessage(6, x, y, z));
			AmazonInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 109, 35, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
