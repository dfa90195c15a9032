/*
 * Client-side container screen for the second shop page. The constructor copies the menu's
 * coordinates and player. m_7856_ builds seven buttons, stores each in the shared static guistate
 * map and registers it with m_142416_. Five of the buttons, on a click, send an
 * AmazonInterfacePage2ButtonMessage with their id and those coordinates through PACKET_HANDLER,
 * then run handleButtonAction locally with the same values; the other two do nothing. m_7286_
 * draws the background texture, m_280003_ draws six translated labels, and m_7933_ intercepts
 * Escape.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.AmazonInterfacePage2ButtonMessage;
import net.mcreator.projectreallife.world.inventory.AmazonInterfacePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmazonInterfacePage2Screen extends AbstractContainerScreen<AmazonInterfacePage2Menu> {
	/**
	 * Static and taken from AmazonInterfacePage2Menu.guistate, so every instance of this screen
	 * shares one map with the menu class. m_7856_ stores each button under "button:" plus its
	 * field name, so a later m_7856_ run replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AmazonInterfacePage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, in the constructor. The button handlers send exactly these
	 * values, so they stay whatever the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so each of these is null until that method has run.
	 */
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_empty3;

	public AmazonInterfacePage2Screen(AmazonInterfacePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing one changes both of
		// its argument pairs there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/amazon_interface_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after it, so whatever
		// m_280072_ draws is painted on top of the screen's contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque, so the texture is not tinted by a
		// colour left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off straight after the single draw, so it is active only for this
		// texture.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and never reaches the superclass handler. m_6915_ is
		// called on f_91074_ instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_ and f_97736_ offsets that the buttons
		// add, and all six labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface_page_2.label_totem"), 29, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface_page_2.label_notch_apple"), 14, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface_page_2.label_price_500_xp"), 8, 58, -12829636, false);
		// Each price label sits about 9 to 11 pixels below its item label: totem at y 18 with
		// price450 at y 27, notch apple at 48 with 500 xp at 58, and 16 porkchop at 74 with 50 xp
		// at 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface_page_2.label_price450_xp"), 9, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface_page_2.label_16_porkchop"), 16, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.amazon_interface_page_2.label_price_50_xp"), 8, 85, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. The offsets f_97735_ and f_97736_ are read only here, so the buttons
		// keep the positions computed during this call.
		super.m_7856_();
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface_page_2.button_o"), e -> {
			// The message goes to the server first, then handleButtonAction runs on this side with
			// the same id 0 and coordinates.
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfacePage2ButtonMessage(0, x, y, z));
			AmazonInterfacePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// Ids 1 and 2 belong to button_empty and button_empty1, whose handlers are empty. Clicking
		// either sends nothing, which is why the message ids jump from 0 to 3.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface_page_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface_page_2.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The three buy buttons share x offset 121 and width 40. Their y offsets 19, 48 and 75
		// line up with the item label rows at 18, 48 and 74, and message ids 3, 4 and 5 tell them
		// apart.
		button_buy = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface_page_2.button_buy"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfacePage2ButtonMessage(3, x, y, z));
			AmazonInterfacePage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 19, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface_page_2.button_buy1"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfacePage2ButtonMessage(4, x, y, z));
			AmazonInterfacePage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface_page_2.button_buy2"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfacePage2ButtonMessage(5, x, y, z));
			AmazonInterfacePage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 75, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// Unlike button_empty and button_empty1, this button sends a message, with id 6. It sits
		// alone at offset 20, 109, below the label rows.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.project_reallife.amazon_interface_page_2.button_empty3"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new AmazonInterfacePage2ButtonMessage(6, x, y, z));
			AmazonInterfacePage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 109, 35, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
