// Stand-in for the game, not the game's code: the host launcher. It loads the mods on the class path, logs a player in, then plays the game's part for each command read from standard input, one a line, and prints what the player would see.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};
	private static final Minecraft minecraft = new Minecraft();
	private static final ServerPlayer player = new ServerPlayer(new Level(false));
	private static Screen shown;

	/**
	 * The arguments are ignored here; Minecraft's main parses them as launch options and opens the
	 * game window.
	 */
	public static void main(String[] args) throws Exception {
		// The game's own items are registered before any mod loads.
		Class.forName(Items.class.getName());
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		ModLoader.loadMods(minecraft.keyMappings);
		System.out.println("registered " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, "
				+ count(ForgeRegistries.PAINTING_VARIANTS) + " paintings, " + count(ForgeRegistries.MENU_TYPES) + " menus, " + count(ForgeRegistries.CREATIVE_MODE_TABS) + " tabs, "
				+ minecraft.keyMappings.size() + " key mappings, " + MenuScreens.registeredCount() + " screens");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		afterInput();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split(" ", 3));
				afterInput();
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count();
	}

	private static void run(String[] words) throws Exception {
		switch (words[0]) {
			case "xp" -> player.f_36078_ = Integer.parseInt(words[1]);
			case "key" -> key(words[1]);
			case "use" -> use(item(words[1]));
			case "hold" -> hold(item(words[1]));
			case "hit" -> hit(item(words[1]));
			case "tooltip" -> tooltip(item(words[1]));
			case "play" -> play(item(words[1]));
			case "tab" -> tab(new ResourceLocation(words[1]));
			case "list" -> list(words[1]);
			// Presses the button at once, unlike a mouse click in Minecraft, which presses only an
			// active, visible button under the pointer.
			case "click" -> ((Button) widget(words[1])).m_5691_();
			case "type" -> type((EditBox) widget(words[1]), words.length > 2 ? words[2] : "");
			case "inv" -> inventory();
			default -> System.out.println("commands: xp N, key K, use ID, hold ID, hit ID, tooltip ID, play ID, tab NAME, list REGISTRY, click NAME, type NAME TEXT, inv");
		}
	}

	/**
	 * Once an input is handled, the server handles what the client sent, then syncs the player.
	 */
	private static void afterInput() {
		// What the client sent is handled here in one step after each input; in the game it
		// travels over a connection to the server.
		SimpleChannel.handleSentToServer(player);
		sync();
		printScreen();
	}

	/**
	 * The server syncs the player's inventory and experience level to the client.
	 */
	private static void sync() {
		// The client's inventory is overwritten with the server's; the game sends the changed
		// slots in packets instead.
		minecraft.f_91074_.m_150109_().replaceWith(player.m_150109_());
		minecraft.f_91074_.f_36078_ = player.f_36078_;
	}

	private static void printScreen() {
		Screen screen = minecraft.f_91080_;
		System.out.println(screen == null ? "screen: none" : "screen: " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		if (screen == null || screen == shown) {
			shown = screen;
			return;
		}
		shown = screen;
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.drawnText.forEach(text -> System.out.println("  label: " + text));
		for (AbstractWidget widget : screen.m_6702_()) {
			if (widget instanceof EditBox box)
				System.out.println("  box " + name(box) + ": \"" + box.m_94155_() + "\"" + (box.suggestion() == null ? "" : " (hint \"" + box.suggestion() + "\")"));
			else
				System.out.println("  button " + name(widget) + ": \"" + widget.m_6035_().getString() + "\"");
		}
	}

	/**
	 * A widget's name is the last part of its message's translation key.
	 */
	private static String name(AbstractWidget widget) {
		String key = widget.m_6035_().key();
		return key == null ? widget.m_6035_().getString() : key.substring(key.lastIndexOf('.') + 1);
	}

	private static AbstractWidget widget(String name) {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_.m_6702_().stream().filter(widget -> name(widget).equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("the screen has no " + name));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	/**
	 * With a screen open the key goes to it, else to the key mappings; then one client tick.
	 */
	private static void key(String name) {
		int key = name.equals("ESC") ? GLFW.GLFW_KEY_ESCAPE : name.matches("[A-Za-z]") ? GLFW.GLFW_KEY_A + Character.toUpperCase(name.charAt(0)) - 'A' : -1;
		if (key < 0)
			throw new IllegalArgumentException("a key is a letter or ESC");
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
		} else {
			for (KeyMapping mapping : minecraft.keyMappings)
				mapping.input(key, true);
			for (KeyMapping mapping : minecraft.keyMappings)
				mapping.input(key, false);
		}
		// One tick per key, where Minecraft ticks twenty times a second whatever the input.
		minecraft.m_91398_();
	}

	/**
	 * Puts one of the item in the player's selected slot, on the server, and syncs it.
	 */
	private static void putInHand(Item item) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		sync();
	}

	/**
	 * A right-click: on the client, then on the server. Food is eaten to the end.
	 */
	private static void use(Item item) {
		putInHand(item);
		for (Player side : List.of(minecraft.f_91074_, player)) {
			ItemStack held = side.m_21120_(InteractionHand.MAIN_HAND);
			ItemStack result = item.m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND).m_19095_();
			// Food finishes at once here; in Minecraft it finishes only once its use time has run
			// out while the player keeps using it.
			if (item.m_41472_())
				result = item.m_5922_(result, side.m_9236_(), side);
			// As the game does, only a different stack than the one used takes the hand.
			if (result != held)
				side.m_150109_().f_35974_.set(side.m_150109_().f_35977_, result);
		}
		FoodProperties food = item.m_41473_();
		if (food != null)
			System.out.println("ate " + id(item) + " in " + item.m_8105_(new ItemStack(item)) + " ticks, nutrition " + food.m_38744_() + (food.m_38747_() ? ", always edible" : ""));
	}

	private static void hold(Item item) {
		putInHand(item);
		minecraft.f_91074_.m_150109_().m_36068_();
		player.m_150109_().m_36068_();
		printEffects("player", player);
	}

	/**
	 * The player's base attack of 1, plus a sword's damage; a sword's durability is its tier's uses.
	 */
	private static void hit(Item item) {
		LivingEntity zombie = new LivingEntity(player.m_9236_());
		// No damage is dealt here, only the item's own reaction to the hit runs, where Minecraft's
		// attack also hurts the target.
		item.m_7579_(new ItemStack(item), zombie, player);
		if (item instanceof SwordItem sword)
			System.out.println("hit the zombie for " + (1 + sword.m_43299_()) + " damage with a sword of durability " + sword.m_43314_().m_6609_());
		else
			System.out.println("hit the zombie for 1.0 damage");
		printEffects("zombie", zombie);
	}

	private static void printEffects(String who, LivingEntity entity) {
		System.out.println(who + "'s effects:" + (entity.m_21220_().isEmpty() ? " none" : ""));
		for (MobEffectInstance effect : entity.m_21220_()) {
			int amplifier = effect.m_19564_();
			System.out.println("  " + effect.m_19544_() + " " + (amplifier < LEVELS.length ? LEVELS[amplifier] : amplifier + 1) + " for " + effect.m_19557_() + " ticks");
		}
	}

	private static void tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), minecraft.f_91074_.m_9236_(), lines, () -> false);
		System.out.println("tooltip of " + id(item) + ":" + (lines.isEmpty() ? " no lines" : ""));
		lines.forEach(line -> System.out.println("  " + line.getString()));
	}

	/**
	 * A disc in a jukebox: the sound it plays, the file sounds.json streams for it, its length and
	 * its comparator signal.
	 */
	private static void play(Item item) throws Exception {
		if (!(item instanceof RecordItem record))
			throw new IllegalArgumentException(id(item) + " is not a music disc");
		SoundEvent sound = record.getSound();
		if (sound == null)
			throw new IllegalStateException("the sound of " + id(item) + " is not registered");
		ResourceLocation location = sound.m_11660_();
		String file = "sounds.json has no entry for it";
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + location.m_135827_() + "/sounds.json")) {
			JsonObject entry = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(location.m_135815_());
			if (entry != null) {
				ResourceLocation name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
				file = "assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg";
				file = (Main.class.getResource("/" + file) == null ? "missing file " : "file ") + file;
			}
		}
		System.out.println("jukebox plays " + location + " for " + record.getLengthInTicks() + " ticks, comparator signal " + record.getAnalogOutput() + ", " + file);
	}

	/**
	 * A creative tab's entries: its own, then those the mods add for its key.
	 */
	private static void tab(ResourceLocation id) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.Output output = stack -> {
			if (contents.stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_()))
				throw new IllegalArgumentException("Duplicate stack in tab " + id + ": " + id(stack.m_41720_()));
			contents.add(stack);
		};
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
		System.out.println("tab " + id + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_().m_41720_())));
		if (tab != null)
			tab.buildContents(output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
		contents.forEach(stack -> System.out.println("  " + id(stack.m_41720_())));
	}

	private static void list(String name) {
		ForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no registry " + name));
		registry.getKeys().forEach(System.out::println);
	}

	/**
	 * Clicking the box focuses it, then the text is typed into it.
	 */
	private static void type(EditBox box, String text) {
		for (AbstractWidget widget : minecraft.f_91080_.m_6702_())
			widget.m_93692_(widget == box);
		box.m_94164_(text);
		System.out.println(name(box) + ": \"" + box.m_94155_() + "\"");
	}

	private static void inventory() {
		System.out.println("experience level " + player.f_36078_);
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				System.out.println("  slot " + slot + ": " + items.get(slot).m_41613_() + " " + id(items.get(slot).m_41720_()));
		for (ItemStack stack : player.m_9236_().droppedItems)
			System.out.println("  on the ground: " + stack.m_41613_() + " " + id(stack.m_41720_()));
	}
}
