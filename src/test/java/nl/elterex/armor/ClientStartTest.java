/*
 * Loads the mod on the client and checks everything the start registers: the Client proxy, one
 * armour renderer prefix per material in order, 60 items, 78 recipes, one fuel handler, the
 * powered arrow's added localization and an icon for every item.
 */
package nl.elterex.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import nl.elterex.armor.proxy.Client;

import org.junit.Test;

public class ClientStartTest {

	@Test
	public void startsOnTheClientWithRenderersItemsRecipesFuelAndIcons() throws Exception {
		Loader.load(Side.CLIENT, MoreArmor.class);

		assertSame(Client.class, MoreArmor.proxy.getClass());
		assertEquals(Arrays.asList("coal", "emerald", "lapis", "quartz", "redstone", "powered_redstone"), RenderingRegistry.armourPrefixes);
		// Six materials times ten pieces each.
		assertEquals(60, GameRegistry.items.size());
		assertSame(MoreArmor.coalHelmet, GameRegistry.items.get("item.coal_helmet"));
		assertSame(MoreArmor.poweredRedstoneHoe, GameRegistry.items.get("item.powered_redstone_hoe"));
		assertEquals(78, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// Read from localizations, which holds only addStringLocalization entries and nothing from
		// the language file.
		assertEquals("Powered Arrow", LanguageRegistry.instance().localizations.get("entity.morearmor.powered_arrow.name"));
		// The unlocalized name is the failure message, naming the item that has no icon.
		for (Item item : GameRegistry.items.values())
			assertNotNull(item.func_77658_a(), item.getIcon(new ItemStack(item), 0, null, null, 0));
	}
}
