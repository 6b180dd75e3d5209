/*
 * Loads the mod once on the client and checks every armor piece of the six materials, fetched from
 * the item registry by its "item.<material>_<piece>" key: its slot, its material name and its
 * texture path, which must also exist as a classpath resource. Emerald's damage reduction and
 * durability are pinned per slot, and a piece reports no texture for a stack of another item.
 */
package nl.elterex.armor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest {

	static final String[] MATERIALS = { "coal", "emerald", "lapis", "quartz", "redstone", "powered_redstone" };
	/**
	 * Index is the slot each piece must report, 0 for the helmet to 3 for the boots.
	 */
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, MoreArmor.class);
	}

	static Item item(String material, String piece) {
		return GameRegistry.items.get("item." + material + "_" + piece);
	}

	@Test
	public void eachPieceHasItsSlotMaterialAndShippedTextures() {
		int[] reductions = new int[4], durabilities = new int[4];
		for (String material : MATERIALS) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armor = (ItemArmor) item(material, PIECES[slot]);
				assertEquals(slot, armor.armorType);
				assertEquals(material, armor.material.name);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Only slot 2 uses the second layer, e.g. coal_layer_2.png for coal leggings and
				// coal_layer_1.png for the other three coal pieces.
				assertEquals("morearmor:textures/models/armor/" + material + (slot == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
				// Strips "morearmor:" so the rest is looked up under assets/morearmor; the texture
				// string is the failure message.
				assertNotNull(texture, getClass().getClassLoader().getResource("assets/morearmor/" + texture.substring("morearmor:".length())));
				if (material.equals("emerald")) {
					reductions[slot] = armor.damageReduceAmount;
					durabilities[slot] = armor.getMaxDamage();
				}
			}
		}
		assertArrayEquals(new int[] { 2, 6, 5, 2 }, reductions);
		assertArrayEquals(new int[] { 165, 240, 225, 195 }, durabilities);
	}

	@Test
	public void textureIsNullForAnItemOfAnotherSet() {
		// Each helmet must reject every piece of the next material, wrapping from powered_redstone
		// back to coal, and also a sword of its own material.
		for (int i = 0; i < MATERIALS.length; i++) {
			Item armor = item(MATERIALS[i], "helmet");
			for (String piece : PIECES)
				assertNull(armor.getArmorTexture(new ItemStack(item(MATERIALS[(i + 1) % MATERIALS.length], piece)), null, 0, null));
			assertNull(armor.getArmorTexture(new ItemStack(item(MATERIALS[i], "sword")), null, 0, null));
		}
	}
}
