/*
 * Client-side container screen that shows a single translated message label over a background
 * texture. The constructor copies the menu's coordinates and player. m_7856_ builds four buttons,
 * puts each in the static guistate map shared with NotEnoughToBuyInterfaceMenu and registers it
 * with m_142416_. Two of them, button_o and button_ok, send a NotEnoughToBuyInterfaceButtonMessage
 * with ids 0 and 3 to the server and then call handleButtonAction locally; the other two do
 * nothing. Escape is intercepted in m_7933_.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.NotEnoughToBuyInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.NotEnoughToBuyInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotEnoughToBuyInterfaceScreen extends AbstractContainerScreen<NotEnoughToBuyInterfaceMenu> {
	/**
	 * Static map shared with NotEnoughToBuyInterfaceMenu. Each m_7856_ run overwrites the four
	 * "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = NotEnoughToBuyInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu. Both active buttons send these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_ok;

	public NotEnoughToBuyInterfaceScreen(NotEnoughToBuyInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 here, wider than the 176 used by the shop screens. m_7286_ passes both values twice
		// to m_280163_, so the draw follows any change to them.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/not_enough_to_buy_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ draws after the superclass, so its output lands above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white so the texture is drawn untinted, with blending enabled only
		// around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape reach the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label, drawn at 1, 25 without the f_97735_ and f_97736_ offsets that the
		// buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.not_enough_to_buy_interface.label_you_dont_have_enough_to_buy_this"), 1, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super first. The button bounds below add f_97735_ and f_97736_ once, at this call.
		super.m_7856_();
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.not_enough_to_buy_interface.button_o"), e -> {
			// The server message is sent before the local handleButtonAction call, and both use id
			// 0 and the same coordinates.
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new NotEnoughToBuyInterfaceButtonMessage(0, x, y, z));
			NotEnoughToBuyInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// Ids 1 and 2 go to button_empty and button_empty1, which have empty handlers and send
		// nothing.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.not_enough_to_buy_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.not_enough_to_buy_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The only button outside the bottom row. With f_97735_ at 100 and f_97736_ at 40, it
		// spans x 179 to 214 and y 100 to 120, and sends id 3.
		button_ok = Button.m_253074_(Component.m_237115_("gui.project_reallife.not_enough_to_buy_interface.button_ok"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new NotEnoughToBuyInterfaceButtonMessage(3, x, y, z));
			NotEnoughToBuyInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 60, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
