/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.ModLauncher;

/**
 * The en_us table of every loaded mod, read from assets/<modid>/lang/en_us.json.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	/**
	 * Unlike Minecraft, the table is built once from en_us files on the class path, whatever
	 * language is chosen, and never reloaded.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String namespace : ModLauncher.modIds())
				instance.load(namespace);
		}
		return instance;
	}

	private void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
