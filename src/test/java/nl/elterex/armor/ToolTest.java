/*
 * Checks each material's sword and tools: the durability equals the material's uses, the icon name
 * is "morearmor:" plus material and piece, and the tool material each one holds repairs with the
 * stack that material is crafted from.
 */
package nl.elterex.armor;

import static nl.elterex.armor.ArmorTest.MATERIALS;
import static nl.elterex.armor.ArmorTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, MoreArmor.class);
	}

	@Test
	public void toolsLastTheirMaterialsUsesAndTakeIconsFromTheirNames() {
		// Uses per entry of MATERIALS, e.g. 1561 for emerald and 1593 for powered_redstone.
		int[] uses = { 131, 1561, 131, 131, 59, 1593 };
		for (int i = 0; i < MATERIALS.length; i++) {
			for (String piece : new String[] { "sword", "pickaxe", "axe", "spade", "hoe" }) {
				Item tool = item(MATERIALS[i], piece);
				assertEquals(MATERIALS[i] + "_" + piece, uses[i], tool.getMaxDamage());
				assertEquals("morearmor:" + MATERIALS[i] + "_" + piece, tool.getIcon(new ItemStack(tool), 0, null, null, 0).getIconName());
			}
		}
	}

	@Test
	public void eachMaterialRepairsWithWhatItIsCraftedFrom() {
		ItemStack[] repairs = { new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151100_aR, 1, 4),
				new ItemStack(Items.field_151128_bU), new ItemStack(Items.field_151137_ax), new ItemStack(Blocks.field_150451_bX) };
		for (int i = 0; i < MATERIALS.length; i++) {
			for (String piece : new String[] { "sword", "bow", "pickaxe", "axe", "spade", "hoe" }) {
				Item tool = item(MATERIALS[i], piece);
				// Swords, hoes and other tools each keep the material on their own class, so each
				// is cast on its own; the bow takes the last branch as an ItemTool.
				Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).material
						: tool instanceof ItemHoe ? ((ItemHoe) tool).material : ((ItemTool) tool).material;
				assertSame(MATERIALS[i] + "_" + piece, repairs[i].func_77973_b(), material.getRepairItem().func_77973_b());
				// Damage is compared too, since the lapis repair stack is set apart by its damage
				// 4.
				assertEquals(MATERIALS[i] + "_" + piece, repairs[i].damage, material.getRepairItem().damage);
			}
		}
		// The coal armor material's custom crafting material is that same item.
		assertSame(Items.field_151044_h, MoreArmor.ArmorTypeCoal.customCraftingMaterial);
	}
}
