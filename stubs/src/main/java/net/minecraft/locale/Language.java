// Stand-in for Minecraft 1.18's Language: the English names of one namespace, from its lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private final Map<String, String> names;

	private Language(Map<String, String> names) {
		this.names = names;
	}

	/** Reads assets/namespace/lang/en_us.json; without one, no name is known. */
	public static Language load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return new Language(new HashMap<>());
			return new Language(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public boolean has(String key) {
		return names.containsKey(key);
	}

	/** As in the game, a key with no name is shown as it is. */
	public String getOrDefault(String key) {
		return names.getOrDefault(key, key);
	}
}
