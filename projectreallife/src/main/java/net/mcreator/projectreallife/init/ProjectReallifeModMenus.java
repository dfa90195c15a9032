/*
 * Declares eleven menu types in one DeferredRegister, each built by IForgeMenuType.create from a
 * menu class's constructor reference. The server opens a menu by its registered type, and the
 * client uses the same type's factory to build its own copy, so the two sides are tied together
 * only through these ids. The song_menu type is the one SongMenuScreen attaches to, and that
 * screen reads its world, position and player from the menu object.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.world.inventory.AmazonInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.AmazonInterfacePage2Menu;
import net.mcreator.projectreallife.world.inventory.BestBuyInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ErrorNotFoundMenu;
import net.mcreator.projectreallife.world.inventory.InFutureInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.NotEnoughToBuyInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ProjectRealLifeMenuMenu;
import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.SongMenuMenu;
import net.mcreator.projectreallife.world.inventory.YouTubeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types registered under "project_reallife", for example "project_reallife:song_menu".
 * IForgeMenuType.create builds each type from a factory that also receives the extra data buffer
 * the server sends on open. Every menu constructor used here must therefore accept that buffer.
 * Renaming an id breaks every lookup that uses the old name.
 */
public class ProjectReallifeModMenus {
	/**
	 * This uses the same namespace as the item registry. Like it, nothing is registered until
	 * REGISTRY is added to the mod event bus, and get() on any handle before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "project_reallife");
	/**
	 * SongMenuMenu::new is used as the three-argument factory taking the window id, the player's
	 * inventory and the extra buffer. SongMenuScreen reads world, x, y, z and entity straight from
	 * the menu, so that constructor must fill those fields on the client as well, or the button
	 * handler will receive empty values.
	 */
	public static final RegistryObject<MenuType<SongMenuMenu>> SONG_MENU = REGISTRY.register("song_menu", () -> IForgeMenuType.create(SongMenuMenu::new));
	public static final RegistryObject<MenuType<SmartphoneInterfaceMenu>> SMARTPHONE_INTERFACE = REGISTRY.register("smartphone_interface", () -> IForgeMenuType.create(SmartphoneInterfaceMenu::new));
	public static final RegistryObject<MenuType<AmazonInterfaceMenu>> AMAZON_INTERFACE = REGISTRY.register("amazon_interface", () -> IForgeMenuType.create(AmazonInterfaceMenu::new));
	public static final RegistryObject<MenuType<NotEnoughToBuyInterfaceMenu>> NOT_ENOUGH_TO_BUY_INTERFACE = REGISTRY.register("not_enough_to_buy_interface", () -> IForgeMenuType.create(NotEnoughToBuyInterfaceMenu::new));
	public static final RegistryObject<MenuType<AmazonInterfacePage2Menu>> AMAZON_INTERFACE_PAGE_2 = REGISTRY.register("amazon_interface_page_2", () -> IForgeMenuType.create(AmazonInterfacePage2Menu::new));
	public static final RegistryObject<MenuType<BestBuyInterfaceMenu>> BEST_BUY_INTERFACE = REGISTRY.register("best_buy_interface", () -> IForgeMenuType.create(BestBuyInterfaceMenu::new));
	public static final RegistryObject<MenuType<InFutureInterfaceMenu>> IN_FUTURE_INTERFACE = REGISTRY.register("in_future_interface", () -> IForgeMenuType.create(InFutureInterfaceMenu::new));
	public static final RegistryObject<MenuType<ChromeHomePageInterfaceMenu>> CHROME_HOME_PAGE_INTERFACE = REGISTRY.register("chrome_home_page_interface", () -> IForgeMenuType.create(ChromeHomePageInterfaceMenu::new));
	public static final RegistryObject<MenuType<ErrorNotFoundMenu>> ERROR_NOT_FOUND = REGISTRY.register("error_not_found", () -> IForgeMenuType.create(ErrorNotFoundMenu::new));
	public static final RegistryObject<MenuType<YouTubeMenu>> YOU_TUBE = REGISTRY.register("you_tube", () -> IForgeMenuType.create(YouTubeMenu::new));
	/**
	 * The id is project_real_life_menu while the Java class is ProjectRealLifeMenuMenu. The id,
	 * not the class or field name, is what data and other code have to reference.
	 */
	public static final RegistryObject<MenuType<ProjectRealLifeMenuMenu>> PROJECT_REAL_LIFE_MENU = REGISTRY.register("project_real_life_menu", () -> IForgeMenuType.create(ProjectRealLifeMenuMenu::new));
}
