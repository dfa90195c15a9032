/*
 * Draws the 176 by 166 panel from its own texture, with one address box, a translated label and
 * five buttons, all at offsets from f_97735_ and f_97736_. The widgets are built in m_7856_ and
 * written into the guistate map owned by ErrorNotFoundMenu. Three buttons send their index with
 * the menu's x, y, z to the server and to the local handler; two have empty handlers. Keys go to
 * the box while it has focus.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.ErrorNotFoundButtonMessage;
import net.mcreator.projectreallife.world.inventory.ErrorNotFoundMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErrorNotFoundScreen extends AbstractContainerScreen<ErrorNotFoundMenu> {
	/**
	 * Shared statically with ErrorNotFoundMenu, so on each m_7856_ run the entries put here
	 * replace the earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ErrorNotFoundMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox enter_adress;
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_return_to_home_screen;
	Button button_enter;

	public ErrorNotFoundScreen(ErrorNotFoundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/error_not_found.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the box is drawn by hand, because it was added with m_7787_; the buttons were added
		// with m_142416_.
		enter_adress.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before the box so typing cannot block it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its result is returned as it is, so no key typed there reaches
		// the superclass.
		if (enter_adress.m_93696_())
			return enter_adress.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		enter_adress.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only text the screen draws in this layer, taken from a translation key and
		// placed at (39, 55).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.error_not_found.label_error_404_not_found"), 39, 55, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		enter_adress = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 2, 120, 20, Component.m_237115_("gui.project_reallife.error_not_found.enter_adress")) {
			{
				// The translated label is set at construction so that it shows while the box is
				// still empty.
				m_94167_(Component.m_237115_("gui.project_reallife.error_not_found.enter_adress").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_reallife.error_not_found.enter_adress").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_reallife.error_not_found.enter_adress").getString());
				else
					m_94167_(null);
			}
		};
		enter_adress.m_94199_(32767);
		guistate.put("text:enter_adress", enter_adress);
		this.m_7787_(this.enter_adress);
		// Index 0 goes to the server in a message and is also handed to handleButtonAction on this
		// client, with the same player and coordinates.
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.error_not_found.button_o"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new ErrorNotFoundButtonMessage(0, x, y, z));
			ErrorNotFoundButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// This button and button_empty1 have empty handlers, so clicking either one sends nothing.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.error_not_found.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.error_not_found.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 3, 134 wide starting at x offset 19. It therefore ends at 153, the same right edge
		// as button_empty1 (118 + 35).
		button_return_to_home_screen = Button.m_253074_(Component.m_237115_("gui.project_reallife.error_not_found.button_return_to_home_screen"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new ErrorNotFoundButtonMessage(3, x, y, z));
			ErrorNotFoundButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 79, 134, 20).m_253136_();
		guistate.put("button:button_return_to_home_screen", button_return_to_home_screen);
		this.m_142416_(button_return_to_home_screen);
		// Index 4 here, while the home page screen's enter button uses 3. Each screen numbers its
		// buttons for its own message class.
		button_enter = Button.m_253074_(Component.m_237115_("gui.project_reallife.error_not_found.button_enter"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new ErrorNotFoundButtonMessage(4, x, y, z));
			ErrorNotFoundButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 2, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
