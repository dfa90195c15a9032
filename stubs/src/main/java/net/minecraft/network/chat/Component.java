// Stand-in for Minecraft 1.20.1, not the game's code: a literal or translatable text; translations come from each loaded mod's assets/<modid>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final String key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	/**
	 * The translation key, or null for a literal text.
	 */
	public String key() {
		return key;
	}

	public String getString() {
		return key == null ? text : LANGUAGE.getOrDefault(key, key);
	}

	/**
	 * Adds a namespace's English texts, as the game does for each resource pack it loads.
	 */
	public static void loadLanguage(String namespace) throws Exception {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}
}
