/*
 * Binds each of eleven menu types from ProjectReallifeModMenus to the client screen class that
 * draws it, so the client knows which screen to build when one of those menus opens. The binding
 * runs once, during client setup. By then the menu RegistryObjects must already be registered,
 * because get() is called on each one here.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.client.gui.AmazonInterfacePage2Screen;
import net.mcreator.projectreallife.client.gui.AmazonInterfaceScreen;
import net.mcreator.projectreallife.client.gui.BestBuyInterfaceScreen;
import net.mcreator.projectreallife.client.gui.ChromeHomePageInterfaceScreen;
import net.mcreator.projectreallife.client.gui.ErrorNotFoundScreen;
import net.mcreator.projectreallife.client.gui.InFutureInterfaceScreen;
import net.mcreator.projectreallife.client.gui.NotEnoughToBuyInterfaceScreen;
import net.mcreator.projectreallife.client.gui.ProjectRealLifeMenuScreen;
import net.mcreator.projectreallife.client.gui.SmartphoneInterfaceScreen;
import net.mcreator.projectreallife.client.gui.SongMenuScreen;
import net.mcreator.projectreallife.client.gui.YouTubeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class subscribes on the mod bus and only on the physical client, so a dedicated server never
 * loads it or the client-only screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectReallifeModScreens {
	/**
	 * Client setup fires after registries are filled, which is why the menu types can be resolved
	 * inside this handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, since setup handlers may run in
		// parallel with other mods' handlers.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor reference the client uses to
			// build the matching screen whenever that menu is opened.
			MenuScreens.m_96206_(ProjectReallifeModMenus.SONG_MENU.get(), SongMenuScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.SMARTPHONE_INTERFACE.get(), SmartphoneInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.AMAZON_INTERFACE.get(), AmazonInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.NOT_ENOUGH_TO_BUY_INTERFACE.get(), NotEnoughToBuyInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.AMAZON_INTERFACE_PAGE_2.get(), AmazonInterfacePage2Screen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.BEST_BUY_INTERFACE.get(), BestBuyInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.IN_FUTURE_INTERFACE.get(), InFutureInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.CHROME_HOME_PAGE_INTERFACE.get(), ChromeHomePageInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.ERROR_NOT_FOUND.get(), ErrorNotFoundScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.YOU_TUBE.get(), YouTubeScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.PROJECT_REAL_LIFE_MENU.get(), ProjectRealLifeMenuScreen::new);
		});
	}
}
