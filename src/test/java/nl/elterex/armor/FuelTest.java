/*
 * Asks GameRegistry.getFuelValue, which returns the largest burn time any handler gives, about
 * each piece: coal pieces burn for fixed tick counts, while pieces of the other materials and the
 * item at Items.field_151044_h get none.
 */
package nl.elterex.armor;

import static nl.elterex.armor.ArmorTest.MATERIALS;
import static nl.elterex.armor.ArmorTest.item;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class FuelTest {

	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots", "sword", "bow", "pickaxe", "axe", "spade", "hoe" };

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, MoreArmor.class);
	}

	@Test
	public void coalGearBurnsInAFurnace() {
		// Ticks in PIECES order, e.g. 12800 for the chestplate and 1800 for the spade.
		int[] ticks = { 8000, 12800, 11200, 6400, 3300, 4800, 5000, 5000, 1800, 3400 };
		for (int i = 0; i < PIECES.length; i++)
			assertEquals(PIECES[i], ticks[i], GameRegistry.getFuelValue(new ItemStack(item("coal", PIECES[i]))));
	}

	@Test
	public void gearOfOtherMaterialsAndOtherItemsGetNoBurnTime() {
		// Coal is left to coalGearBurnsInAFurnace.
		for (String material : MATERIALS)
			for (String piece : PIECES)
				if (!material.equals("coal"))
					assertEquals(material + "_" + piece, 0, GameRegistry.getFuelValue(new ItemStack(item(material, piece))));
		// The mod's one handler gives 0 for this item too.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}
}
