// Stand-in for Forge's FML (Minecraft 1.7.10): keeps the armour renderer prefixes a mod adds.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	public static final List<String> armourPrefixes = new ArrayList<String>();

	/** Returns the prefix's index, which armor built for it renders with. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
