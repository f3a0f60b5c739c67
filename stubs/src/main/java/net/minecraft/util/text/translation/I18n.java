// Stand-in for Minecraft/Forge 1.12.2 (not the real game): translation by the loaded lang files.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Gives the key itself when no lang file holds it, as the game does.
	 */
	public static String func_74838_a(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}

	/**
	 * Adds the "key=value" lines of a lang file; lines starting with # are comments.
	 */
	public static void inject(InputStream lang) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int split = line.indexOf('=');
				if (!line.startsWith("#") && split > 0) {
					// The game also turns numeric format codes such as %d into %s; this stub
					// stores the value unchanged.
					TRANSLATIONS.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		}
	}
}
