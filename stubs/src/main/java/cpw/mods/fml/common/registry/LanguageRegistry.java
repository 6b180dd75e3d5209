// Stand-in for Forge's FML (Minecraft 1.7.10): the localizations a mod adds, and the names the
// game reads from a mod's language file.
package cpw.mods.fml.common.registry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {

	private static final LanguageRegistry instance = new LanguageRegistry();

	/** What mods added with addStringLocalization, in order. */
	public final Map<String, String> localizations = new LinkedHashMap<String, String>();
	private final Map<String, String> languageFile = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String value) {
		localizations.put(key, value);
	}

	/** Reads assets/<domain>/lang/en_US.lang, lines of key=value, if the domain ships one. */
	public void loadLanguageFile(String domain) throws IOException {
		InputStream in = LanguageRegistry.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#"))
					languageFile.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
	}

	/** The text the game shows for key: an added localization, else the language file's, else the key. */
	public String translate(String key) {
		String added = localizations.get(key);
		if (added != null)
			return added;
		String read = languageFile.get(key);
		return read != null ? read : key;
	}
}
