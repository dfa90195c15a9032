/*
 * Declares 58 item registrations in one DeferredRegister: 48 built from classes in the mod's item
 * package and 10 plain BlockItems that wrap alder blocks from ProjectReallifeModBlocks. Each field
 * is a RegistryObject handle that Forge fills in when it fires the item registry event. Nothing is
 * computed here. The only dependency between entries is that the block items read their blocks
 * inside their suppliers, which relies on blocks being registered before items.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.item.AllIWantForXmasIsYouItem;
import net.mcreator.projectreallife.item.AloneItem;
import net.mcreator.projectreallife.item.AnthemOfUkraineItem;
import net.mcreator.projectreallife.item.AppleSliceItem;
import net.mcreator.projectreallife.item.ArabianCatItem;
import net.mcreator.projectreallife.item.BagOfChipsItem;
import net.mcreator.projectreallife.item.CPUItem;
import net.mcreator.projectreallife.item.CandyItem;
import net.mcreator.projectreallife.item.ChickenWingBassBoostedItem;
import net.mcreator.projectreallife.item.ChipsBagItem;
import net.mcreator.projectreallife.item.ChipsItem;
import net.mcreator.projectreallife.item.ChoppedPepperItem;
import net.mcreator.projectreallife.item.CriptoItem;
import net.mcreator.projectreallife.item.DanceMonkeyItem;
import net.mcreator.projectreallife.item.DollarItem;
import net.mcreator.projectreallife.item.DzidzioKadilakItem;
import net.mcreator.projectreallife.item.GreenGreenGrassItem;
import net.mcreator.projectreallife.item.HotSauceItem;
import net.mcreator.projectreallife.item.JingleBellsItem;
import net.mcreator.projectreallife.item.KatanaItem;
import net.mcreator.projectreallife.item.KnifeItem;
import net.mcreator.projectreallife.item.LastChirstmasItem;
import net.mcreator.projectreallife.item.LogoItem;
import net.mcreator.projectreallife.item.LolipopItem;
import net.mcreator.projectreallife.item.MetroZhadanItem;
import net.mcreator.projectreallife.item.MicrophoneHabitatRemixItem;
import net.mcreator.projectreallife.item.MoodRemixItem;
import net.mcreator.projectreallife.item.NumbItem;
import net.mcreator.projectreallife.item.OneRepublicRunItem;
import net.mcreator.projectreallife.item.PalyanytsyaItem;
import net.mcreator.projectreallife.item.PepperItem;
import net.mcreator.projectreallife.item.PlasticItem;
import net.mcreator.projectreallife.item.ProcessorItem;
import net.mcreator.projectreallife.item.REVECNTRLALTDELItem;
import net.mcreator.projectreallife.item.RecycleItem;
import net.mcreator.projectreallife.item.SantaClausHatItem;
import net.mcreator.projectreallife.item.SliceOfBreadItem;
import net.mcreator.projectreallife.item.SmartphoneItem;
import net.mcreator.projectreallife.item.StackOfDollarsItem;
import net.mcreator.projectreallife.item.SunshineSummertimeItem;
import net.mcreator.projectreallife.item.SweetHomeAlabamaItem;
import net.mcreator.projectreallife.item.TheFatRatUnityItem;
import net.mcreator.projectreallife.item.TheNightsItem;
import net.mcreator.projectreallife.item.TheWeekendBlindingLightsItem;
import net.mcreator.projectreallife.item.VicentoneAndTonyIgyAstronomiaItem;
import net.mcreator.projectreallife.item.VoltItem;
import net.mcreator.projectreallife.item.WaitingForLoveItem;
import net.mcreator.projectreallife.item.YaYuiduDoDodomuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registrations for the "project_reallife" namespace. Each name becomes an item id
 * such as "project_reallife:knife". Renaming an entry changes that id, so saved stacks, recipes,
 * models and language keys that use the old id stop matching it. Names must be unique and
 * lowercase; registering the same name twice fails when the registry fires. The suppliers run only
 * at registration, not when this class loads. Each supplier must return a new instance, because an
 * item object can be registered only once. The field names are Java handles only and do not affect
 * the ids. This is why PROCESSOR and CPU are two distinct items with ids "processor" and "cpu".
 * Until registration has happened, calling get on a RegistryObject fails, so other code should
 * read these fields only after that point.
 */
public class ProjectReallifeModItems {
	/**
	 * The namespace string matches the one used by the menu registry and by the song screen's
	 * texture path, so ids and resources all land under project_reallife. Nothing in this list is
	 * registered until REGISTRY.register is called with the mod event bus. Until then every field
	 * below is an unresolved handle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_reallife");
	/**
	 * The item's translation key is derived from its id. For example, "knife" gives
	 * item.project_reallife.knife, and that is the key a language file must define for the display
	 * name.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHOPPED_PEPPER = REGISTRY.register("chopped_pepper", () -> new ChoppedPepperItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", () -> new HotSauceItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BAG_OF_CHIPS = REGISTRY.register("bag_of_chips", () -> new BagOfChipsItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> ANTHEM_OF_UKRAINE = REGISTRY.register("anthem_of_ukraine", () -> new AnthemOfUkraineItem());
	public static final RegistryObject<Item> CHIPS_BAG = REGISTRY.register("chips_bag", () -> new ChipsBagItem());
	public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", () -> new SliceOfBreadItem());
	public static final RegistryObject<Item> APPLE_SLICE = REGISTRY.register("apple_slice", () -> new AppleSliceItem());
	public static final RegistryObject<Item> PALYANYTSYA = REGISTRY.register("palyanytsya", () -> new PalyanytsyaItem());
	public static final RegistryObject<Item> RECYCLE = REGISTRY.register("recycle", () -> new RecycleItem());
	/**
	 * The id keeps the spelling "cripto". Its item model is therefore looked up at
	 * project_reallife:item/cripto and its name under item.project_reallife.cripto, and resources
	 * spelled any other way will not be found.
	 */
	public static final RegistryObject<Item> CRIPTO = REGISTRY.register("cripto", () -> new CriptoItem());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	/**
	 * Dollar and stack of dollars are two independent registrations, and nothing in this list
	 * links one to the other.
	 */
	public static final RegistryObject<Item> STACK_OF_DOLLARS = REGISTRY.register("stack_of_dollars", () -> new StackOfDollarsItem());
	public static final RegistryObject<Item> THE_WEEKEND_BLINDING_LIGHTS = REGISTRY.register("the_weekend_blinding_lights", () -> new TheWeekendBlindingLightsItem());
	/**
	 * The id is all lowercase even though the class name is upper case. Registry paths reject
	 * upper-case letters, so the id cannot simply copy the class name.
	 */
	public static final RegistryObject<Item> REVECNTRLALTDEL = REGISTRY.register("revecntrlaltdel", () -> new REVECNTRLALTDELItem());
	public static final RegistryObject<Item> DZIDZIO_KADILAK = REGISTRY.register("dzidzio_kadilak", () -> new DzidzioKadilakItem());
	public static final RegistryObject<Item> VICENTONE_AND_TONY_IGY_ASTRONOMIA = REGISTRY.register("vicentone_and_tony_igy_astronomia", () -> new VicentoneAndTonyIgyAstronomiaItem());
	public static final RegistryObject<Item> MOOD_REMIX = REGISTRY.register("mood_remix", () -> new MoodRemixItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> VOLT = REGISTRY.register("volt", () -> new VoltItem());
	public static final RegistryObject<Item> NUMB = REGISTRY.register("numb", () -> new NumbItem());
	public static final RegistryObject<Item> ALONE = REGISTRY.register("alone", () -> new AloneItem());
	public static final RegistryObject<Item> DANCE_MONKEY = REGISTRY.register("dance_monkey", () -> new DanceMonkeyItem());
	public static final RegistryObject<Item> SUNSHINE_SUMMERTIME = REGISTRY.register("sunshine_summertime", () -> new SunshineSummertimeItem());
	public static final RegistryObject<Item> THE_FAT_RAT_UNITY = REGISTRY.register("the_fat_rat_unity", () -> new TheFatRatUnityItem());
	public static final RegistryObject<Item> THE_NIGHTS = REGISTRY.register("the_nights", () -> new TheNightsItem());
	public static final RegistryObject<Item> ONE_REPUBLIC_RUN = REGISTRY.register("one_republic_run", () -> new OneRepublicRunItem());
	public static final RegistryObject<Item> SWEET_HOME_ALABAMA = REGISTRY.register("sweet_home_alabama", () -> new SweetHomeAlabamaItem());
	public static final RegistryObject<Item> ARABIAN_CAT = REGISTRY.register("arabian_cat", () -> new ArabianCatItem());
	public static final RegistryObject<Item> CHICKEN_WING_BASS_BOOSTED = REGISTRY.register("chicken_wing_bass_boosted", () -> new ChickenWingBassBoostedItem());
	public static final RegistryObject<Item> MICROPHONE_HABITAT_REMIX = REGISTRY.register("microphone_habitat_remix", () -> new MicrophoneHabitatRemixItem());
	public static final RegistryObject<Item> YA_YUIDU_DO_DODOMU = REGISTRY.register("ya_yuidu_do_dodomu", () -> new YaYuiduDoDodomuItem());
	public static final RegistryObject<Item> GREEN_GREEN_GRASS = REGISTRY.register("green_green_grass", () -> new GreenGreenGrassItem());
	public static final RegistryObject<Item> WAITING_FOR_LOVE = REGISTRY.register("waiting_for_love", () -> new WaitingForLoveItem());
	public static final RegistryObject<Item> METRO_ZHADAN = REGISTRY.register("metro_zhadan", () -> new MetroZhadanItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", () -> new SmartphoneItem());
	public static final RegistryObject<Item> SANTA_CLAUS_HAT = REGISTRY.register("santa_claus_hat", () -> new SantaClausHatItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * The id is registered exactly as "last_chirstmas", so models, sounds and language entries
	 * must use that same spelling.
	 */
	public static final RegistryObject<Item> LAST_CHIRSTMAS = REGISTRY.register("last_chirstmas", () -> new LastChirstmasItem());
	public static final RegistryObject<Item> JINGLE_BELLS = REGISTRY.register("jingle_bells", () -> new JingleBellsItem());
	public static final RegistryObject<Item> ALL_I_WANT_FOR_XMAS_IS_YOU = REGISTRY.register("all_i_want_for_xmas_is_you", () -> new AllIWantForXmasIsYouItem());
	/**
	 * This is the last entry built from a dedicated item class; every entry after it wraps a block
	 * instead.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * The block is fetched with get() inside the supplier, not when this field is initialised.
	 * Forge fires block registration before item registration, so ALDER_LOG already has a value by
	 * the time this supplier runs. Calling ProjectReallifeModBlocks.ALDER_LOG.get() outside the
	 * lambda would run at class load and throw, because the block handle is still empty then. new
	 * Item.Properties() keeps the defaults, so the item stacks to 64 and has no durability.
	 */
	public static final RegistryObject<Item> ALDER_LOG = REGISTRY.register("alder_log", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALDER_WOOD = REGISTRY.register("alder_wood", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALDER_PLANKS = REGISTRY.register("alder_planks", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_PLANKS.get(), new Item.Properties()));
	/**
	 * Stairs, slab, fence and the entries below all follow the same pattern. Placing the stack
	 * places the wrapped block, so the block's own definition decides its shape and behaviour, not
	 * this item.
	 */
	public static final RegistryObject<Item> ALDER_STAIRS = REGISTRY.register("alder_stairs", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALDER_SLAB = REGISTRY.register("alder_slab", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALDER_FENCE = REGISTRY.register("alder_fence", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALDER_BUTTON = REGISTRY.register("alder_button", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_BUTTON.get(), new Item.Properties()));
	/**
	 * A block registered in ProjectReallifeModBlocks gets no inventory item by itself. Each new
	 * block needs its own BlockItem line like these to be held, placed from the inventory or shown
	 * in a tab.
	 */
	public static final RegistryObject<Item> ALDER_LEAVES = REGISTRY.register("alder_leaves", () -> new BlockItem(ProjectReallifeModBlocks.ALDER_LEAVES.get(), new Item.Properties()));
}
