/*
 * Loads the mod on the server side, which picks the Server proxy, and checks that the same 60
 * items, 78 recipes and one fuel handler register as on the client, but no armour renderer prefix.
 */
package nl.elterex.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;

import nl.elterex.armor.proxy.Server;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void startsOnADedicatedServerWithoutRenderers() throws Exception {
		Loader.load(Side.SERVER, MoreArmor.class);

		assertSame(Server.class, MoreArmor.proxy.getClass());
		// Server.registerRenderInfo adds no prefix, unlike the client's six.
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		assertEquals(60, GameRegistry.items.size());
		assertEquals(78, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// The server registers no icons.
		assertNull(MoreArmor.coalSword.getIcon(new ItemStack(MoreArmor.coalSword), 0, null, null, 0));
	}
}
