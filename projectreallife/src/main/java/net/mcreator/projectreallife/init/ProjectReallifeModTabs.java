/*
 * Places the mod's content in the creative inventory in two ways: it registers one custom tab,
 * real_music, whose icon and contents are music items, and it listens for the build-contents event
 * of built-in tabs to append alder blocks and other items to them. The custom tab's content lambda
 * runs when the tab's display list is built, not when the tab is registered, so the item
 * RegistryObjects only need to resolve by then. The listener compares the event's tab key with
 * seven built-in tab keys and appends only to the tab that matches, so every other tab is left
 * unchanged.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is on the mod bus with no side restriction, so the listener below is registered on
 * both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectReallifeModTabs {
	/**
	 * Tabs are registry entries here too, so real_music exists only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_reallife");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the
	 * icon is a supplier, so the Blinding Lights item is looked up only when the icon is first
	 * needed rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> REAL_MUSIC = REGISTRY.register("real_music", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.project_reallife.real_music")).m_257737_(() -> new ItemStack(ProjectReallifeModItems.THE_WEEKEND_BLINDING_LIGHTS.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjectReallifeModItems.ANTHEM_OF_UKRAINE.get());
				tabData.m_246326_(ProjectReallifeModItems.THE_WEEKEND_BLINDING_LIGHTS.get());
				tabData.m_246326_(ProjectReallifeModItems.REVECNTRLALTDEL.get());
				tabData.m_246326_(ProjectReallifeModItems.DZIDZIO_KADILAK.get());
				tabData.m_246326_(ProjectReallifeModItems.VICENTONE_AND_TONY_IGY_ASTRONOMIA.get());
				tabData.m_246326_(ProjectReallifeModItems.MOOD_REMIX.get());
				tabData.m_246326_(ProjectReallifeModItems.NUMB.get());
				tabData.m_246326_(ProjectReallifeModItems.ALONE.get());
				tabData.m_246326_(ProjectReallifeModItems.DANCE_MONKEY.get());
				tabData.m_246326_(ProjectReallifeModItems.SUNSHINE_SUMMERTIME.get());
				tabData.m_246326_(ProjectReallifeModItems.THE_FAT_RAT_UNITY.get());
				tabData.m_246326_(ProjectReallifeModItems.THE_NIGHTS.get());
				tabData.m_246326_(ProjectReallifeModItems.ONE_REPUBLIC_RUN.get());
				tabData.m_246326_(ProjectReallifeModItems.SWEET_HOME_ALABAMA.get());
				tabData.m_246326_(ProjectReallifeModItems.ARABIAN_CAT.get());
				tabData.m_246326_(ProjectReallifeModItems.CHICKEN_WING_BASS_BOOSTED.get());
				tabData.m_246326_(ProjectReallifeModItems.MICROPHONE_HABITAT_REMIX.get());
				tabData.m_246326_(ProjectReallifeModItems.YA_YUIDU_DO_DODOMU.get());
				tabData.m_246326_(ProjectReallifeModItems.GREEN_GREEN_GRASS.get());
				tabData.m_246326_(ProjectReallifeModItems.WAITING_FOR_LOVE.get());
				tabData.m_246326_(ProjectReallifeModItems.METRO_ZHADAN.get());
				tabData.m_246326_(ProjectReallifeModItems.LAST_CHIRSTMAS.get());
				tabData.m_246326_(ProjectReallifeModItems.JINGLE_BELLS.get());
				tabData.m_246326_(ProjectReallifeModItems.ALL_I_WANT_FOR_XMAS_IS_YOU.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built, with the event passed in under the
	 * name tabData. The seven checks are separate ifs, but since the keys differ, at most one
	 * branch adds anything. Comparing with == works because resource keys are interned, so the
	 * same tab always yields the same key object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The alder set is split across tabs: these six here, the gate, pressure plate and button
		// in the next branch, and the leaves in the last branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_LOG.get().m_5456_());
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_WOOD.get().m_5456_());
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_PLANKS.get().m_5456_());
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_STAIRS.get().m_5456_());
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_SLAB.get().m_5456_());
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_FENCE.get().m_5456_());
		}
		// Only three alder blocks go to this tab, so moving one between branches changes which tab
		// shows it but not whether it appears.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProjectReallifeModItems.KNIFE.get());
			tabData.m_246326_(ProjectReallifeModItems.SANTA_CLAUS_HAT.get());
			tabData.m_246326_(ProjectReallifeModItems.KATANA.get());
		}
		// Nine crafting-style items are appended here, so this branch adds the most entries to any
		// built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ProjectReallifeModItems.PLASTIC.get());
			tabData.m_246326_(ProjectReallifeModItems.BAG_OF_CHIPS.get());
			tabData.m_246326_(ProjectReallifeModItems.RECYCLE.get());
			tabData.m_246326_(ProjectReallifeModItems.CRIPTO.get());
			tabData.m_246326_(ProjectReallifeModItems.DOLLAR.get());
			tabData.m_246326_(ProjectReallifeModItems.STACK_OF_DOLLARS.get());
			tabData.m_246326_(ProjectReallifeModItems.PROCESSOR.get());
			tabData.m_246326_(ProjectReallifeModItems.CPU.get());
			tabData.m_246326_(ProjectReallifeModItems.VOLT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ProjectReallifeModItems.CHOPPED_PEPPER.get());
			tabData.m_246326_(ProjectReallifeModItems.PEPPER.get());
			tabData.m_246326_(ProjectReallifeModItems.HOT_SAUCE.get());
			tabData.m_246326_(ProjectReallifeModItems.CHIPS.get());
			tabData.m_246326_(ProjectReallifeModItems.CHIPS_BAG.get());
			tabData.m_246326_(ProjectReallifeModItems.SLICE_OF_BREAD.get());
			tabData.m_246326_(ProjectReallifeModItems.APPLE_SLICE.get());
			tabData.m_246326_(ProjectReallifeModItems.PALYANYTSYA.get());
			tabData.m_246326_(ProjectReallifeModItems.CANDY.get());
			tabData.m_246326_(ProjectReallifeModItems.LOLIPOP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ProjectReallifeModItems.SMARTPHONE.get());
		}
		// The leaves are kept apart from the other alder blocks and are the only entry added to
		// this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ProjectReallifeModBlocks.ALDER_LEAVES.get().m_5456_());
		}
	}
}
