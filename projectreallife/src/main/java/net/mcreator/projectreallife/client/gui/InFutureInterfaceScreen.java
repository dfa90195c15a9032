/*
 * Client screen for a phone app that has no content yet, drawn as a 176 by 166 textured panel with
 * one label. The world, block position and player come from the menu in the constructor. Each init
 * adds three bottom-row buttons; only button_o does anything, sending id 0 to the server and also
 * running that action locally. The buttons are also recorded in InFutureInterfaceMenu's static
 * guistate map.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.InFutureInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.InFutureInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen of an app still to come: one message label and the phone's bottom row.
 * Two of its buttons have empty handlers.
 */
public class InFutureInterfaceScreen extends AbstractContainerScreen<InFutureInterfaceMenu> {
	/**
	 * This map is static and owned by InFutureInterfaceMenu, so all screens of this kind write
	 * into the same map; each init replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = InFutureInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Position taken once from the menu and sent unchanged with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_o;
	Button button_empty;
	Button button_empty1;

	public InFutureInterfaceScreen(InFutureInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, and the background blit below scales the texture to
		// exactly these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/in_future_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the first call goes under super's widgets and slots, and the last
		// call is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state is turned on just for this blit and turned off afterwards, after the shader
		// colour is reset to plain white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by closing through the player and returning true; all other keys
		// fall through to super.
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
		// The label is placed at 1, 25 inside the panel, since this layer is drawn relative to the
		// panel's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.in_future_interface.label_this_app_will_be_added_in_future"), 1, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 and the block position to the server, and it also calls the handler
		// directly on the client without waiting.
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.in_future_interface.button_o"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new InFutureInterfaceButtonMessage(0, x, y, z));
			InFutureInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		// Storing under a fixed key overwrites the button from any earlier init.
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// With the panel's left edge at 100, this button starts at x 115 and is 30 wide;
		// button_empty1 starts at 218 and is 35 wide.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.in_future_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.in_future_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
