/*
 * Shows a static panel with no widgets: an oversized 512 by 512 image drawn around the panel and
 * five translated lines of text. The constructor keeps the menu's world, position and player.
 * Escape closes the screen, and every other key, along with the tick, removal and setup callbacks,
 * falls through to the superclass.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.projectreallife.world.inventory.ProjectRealLifeMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProjectRealLifeMenuScreen extends AbstractContainerScreen<ProjectRealLifeMenuMenu> {
	private final static HashMap<String, Object> guistate = ProjectRealLifeMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProjectRealLifeMenuScreen(ProjectRealLifeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw below does not use this panel size; the image has its own fixed size of
		// 512.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts at x offset -168 and is 512 wide, so it ends at 344. Since 344 - 176 =
		// 168, it overhangs the 176-wide panel by 168 on each side, centring it horizontally.
		// Vertically it starts 45 above the panel and ends at 467, which is 301 below the panel's
		// bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("project_reallife:textures/screens/dalle_2023-11-07_15.29.53_-_design_an_icon_for_a_minecraft_mod_called_project_real-life._the_icon_should_showcase_elements_from_real_life_such_as_a_musical_note_to_symbolize_mu.png"),
				this.f_97735_ - 168, this.f_97736_ - 45, 0, 0, 512, 512, 512, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the superclass call, so this key closes the screen instead of
		// being passed on.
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
		// Three of these lines use negative y (-36, -25, -11) and two use negative x (-71, -47).
		// They therefore fall outside the 176 by 166 area, where only the oversized image lies
		// behind them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.project_real_life_menu.label_project_reallife"), 42, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.project_real_life_menu.label_official_curseforge_page_https"), 19, -36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.project_real_life_menu.label_httpslegacycurseforgecommi"), -71, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.project_real_life_menu.label_official_telegram_in_ukrainian"), -47, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.project_real_life_menu.label_mod_is_maked_by_devuser_devuser"), 4, 21, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
