/*
 * Loads the mod on the client, where its language file is read, and checks each item's translated
 * name against its key written out as capitalized words.
 */
package nl.elterex.armor;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

import org.junit.Test;

public class NamesTest {

	@Test
	public void eachItemShowsItsNameFromTheLanguageFile() throws Exception {
		Loader.load(Side.CLIENT, MoreArmor.class);

		LanguageRegistry language = LanguageRegistry.instance();
		for (Item item : GameRegistry.items.values()) {
			// item.powered_redstone_bow shows as "Powered Redstone Bow".
			StringBuilder name = new StringBuilder();
			// Drops "item." and splits on underscores; an empty word would make charAt(0) throw.
			for (String word : item.func_77658_a().substring("item.".length()).split("_"))
				name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name.toString(), language.translate(item.func_77658_a() + ".name"));
		}
		// translate returns an added localization first, before the file's entry.
		assertEquals("Powered Arrow", language.translate("entity.morearmor.powered_arrow.name"));
	}
}
