/*
 * Draws a fixed 176 by 166 panel from one texture and places two text boxes and four buttons on
 * it, all at offsets from f_97735_ and f_97736_. The widgets are rebuilt on each m_7856_ run and
 * stored in the guistate map shared with ChromeHomePageInterfaceMenu, so anything reading that map
 * sees this screen's current widgets. Two buttons report their index with the menu's x, y, z both
 * to the server and to the local handler; the other two do nothing. Keys go to whichever box has
 * focus.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.ChromeHomePageInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChromeHomePageInterfaceScreen extends AbstractContainerScreen<ChromeHomePageInterfaceMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu share one
	 * map; each m_7856_ run overwrites the same keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = ChromeHomePageInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox enter_adress;
	EditBox search_bar;
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_enter;

	public ChromeHomePageInterfaceScreen(ChromeHomePageInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw below passes these two values as both the drawn size and the full
		// texture size, so the whole image is drawn once over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/chrome_home_page_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn by hand because they were added with m_7787_, while the buttons were
		// added through m_142416_ and are not drawn here.
		enter_adress.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		search_bar.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the texture draw, so the drawing that follows starts
		// with blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is taken before the focus checks, so a focused box can never swallow it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box's result is returned even when it is false, so a key typed into a box
		// never reaches the superclass.
		if (enter_adress.m_93696_())
			return enter_adress.m_7933_(key, b, c);
		if (search_bar.m_93696_())
			return search_bar.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		enter_adress.m_94120_();
		search_bar.m_94120_();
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
		// A new box is created on each m_7856_ run, 120 by 20 at panel offset (2, 2).
		enter_adress = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 2, 120, 20, Component.m_237115_("gui.project_reallife.chrome_home_page_interface.enter_adress")) {
			{
				// The initializer passes the translated label to m_94167_ so that it shows before
				// anything is typed.
				m_94167_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.enter_adress").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.enter_adress").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.enter_adress").getString());
				else
					m_94167_(null);
			}
		};
		enter_adress.m_94199_(32767);
		// The keys carry a kind prefix, "text:" for boxes and "button:" for buttons, so a box and
		// a button with the same name do not collide.
		guistate.put("text:enter_adress", enter_adress);
		this.m_7787_(this.enter_adress);
		// This box follows the same pattern as the address box, at (25, 64) with its own
		// translation key.
		search_bar = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 64, 120, 20, Component.m_237115_("gui.project_reallife.chrome_home_page_interface.search_bar")) {
			{
				m_94167_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.search_bar").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.search_bar").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.search_bar").getString());
				else
					m_94167_(null);
			}
		};
		search_bar.m_94199_(32767);
		guistate.put("text:search_bar", search_bar);
		this.m_7787_(this.search_bar);
		// Index 0 is sent to the server and also passed straight to handleButtonAction on this
		// client, with the same player and x, y, z.
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.button_o"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new ChromeHomePageInterfaceButtonMessage(0, x, y, z));
			ChromeHomePageInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// This button and button_empty1 have empty handlers. Clicking them sends nothing; they
		// only fill the row at y offset 141.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Sends index 3 by the same two routes as index 0. It sits at x 122, exactly where the
		// address box ends (2 + 120).
		button_enter = Button.m_253074_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.button_enter"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new ChromeHomePageInterfaceButtonMessage(3, x, y, z));
			ChromeHomePageInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 2, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
