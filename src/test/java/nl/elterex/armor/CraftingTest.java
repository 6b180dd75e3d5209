/*
 * Builds 3x3 crafting grids from text shapes and checks what GameRegistry.craft returns for them.
 * Each material's ten pieces come from its ingredient with sticks and string, and each powered
 * piece comes from redstone blocks, a torch and the matching redstone piece. It also checks that
 * the three asymmetric shapes still craft when mirrored, that the ingredient with the wrong damage
 * crafts nothing, and that a coal piece cannot stand in for the redstone one.
 */
package nl.elterex.armor;

import static nl.elterex.armor.ArmorTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	/**
	 * No powered_redstone here, as it has its own shapes; index i pairs with INGREDIENTS[i].
	 */
	static final String[] MATERIALS = { "coal", "emerald", "lapis", "quartz", "redstone" };
	static final ItemStack[] INGREDIENTS = { new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151166_bC),
			new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151128_bU), new ItemStack(Items.field_151137_ax) };
	static final ItemStack STICK = new ItemStack(Items.field_151055_y), STRING = new ItemStack(Items.field_151007_F);
	static final ItemStack BLOCK = new ItemStack(Blocks.field_150451_bX), TORCH = new ItemStack(Blocks.field_150429_aA);

	/** The piece, then its rows: c material, s stick, S string. */
	static final String[][] SHAPES = { { "helmet", "ccc", "c c" }, { "chestplate", "c c", "ccc", "ccc" }, { "leggings", "ccc", "c c", "c c" },
			{ "boots", "c c", "c c" }, { "sword", "c", "c", "s" }, { "bow", " cS", "c S", " cS" }, { "pickaxe", "ccc", " s ", " s " },
			{ "axe", "cc", "cs", " s" }, { "spade", "c", "s", "s" }, { "hoe", "cc", " s", " s" } };
	/** The powered piece, then its rows: b block of redstone, t redstone torch, H the redstone piece, s stick, S string. */
	static final String[][] POWERED_SHAPES = { { "helmet", "bbb", "bHb", " t " }, { "chestplate", "btb", "bHb", "bbb" },
			{ "leggings", "bbb", "bHb", "btb" }, { "boots", "bHb", "btb" }, { "sword", "b", "H", "t" }, { "bow", " bS", "HtS", " bS" },
			{ "pickaxe", "btb", " H ", " s " }, { "axe", "bt", "bH", " s" }, { "spade", "t", "b", "H" }, { "hoe", "bt", " H", " s" } };

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, MoreArmor.class);
	}

	/** Lays the shape's rows (after its name) in the grid's top left corner, each key char standing for its stack. */
	static ItemStack craft(String[] shape, String keys, ItemStack... stacks) {
		ItemStack[] grid = new ItemStack[9];
		for (int row = 1; row < shape.length; row++)
			for (int column = 0; column < shape[row].length(); column++) {
				// A char not in keys, such as a space, gives -1 and so an empty slot; e.g. row "
				// cS" with keys "csS" gives null, stacks[0], stacks[2].
				int key = keys.indexOf(shape[row].charAt(column));
				// Shape row 1 is grid row 0, since shape[0] is the name; e.g. row 2, column 1
				// lands in slot 4.
				grid[(row - 1) * 3 + column] = key < 0 ? null : stacks[key];
			}
		return GameRegistry.craft(grid);
	}

	static ItemStack craftPowered(String[] shape, ItemStack redstonePiece) {
		return craft(shape, "btHsS", BLOCK, TORCH, redstonePiece, STICK, STRING);
	}

	/**
	 * Clones the array so the name at index 0 stays and only the rows reverse; e.g. "cc", "cs", "
	 * s" becomes "cc", "sc", "s ".
	 */
	static String[] mirrored(String[] shape) {
		String[] mirrored = shape.clone();
		for (int row = 1; row < shape.length; row++)
			mirrored[row] = new StringBuilder(shape[row]).reverse().toString();
		return mirrored;
	}

	@Test
	public void eachItemCraftsFromItsShape() {
		for (int i = 0; i < MATERIALS.length; i++)
			for (String[] shape : SHAPES)
				assertSame(MATERIALS[i] + "_" + shape[0], item(MATERIALS[i], shape[0]), craft(shape, "csS", INGREDIENTS[i], STICK, STRING).func_77973_b());
		for (String[] shape : POWERED_SHAPES) {
			ItemStack crafted = craftPowered(shape, new ItemStack(item("redstone", shape[0])));
			assertSame(shape[0], item("powered_redstone", shape[0]), crafted.func_77973_b());
			// Each powered recipe yields a single item.
			assertEquals(1, crafted.stackSize);
		}
	}

	@Test
	public void bowAxeAndHoeCraftInBothFacings() {
		// Bow, axe and hoe in both arrays: the three shapes that differ from their mirror image.
		for (int piece : new int[] { 5, 7, 9 }) {
			for (int i = 0; i < MATERIALS.length; i++)
				assertSame(item(MATERIALS[i], SHAPES[piece][0]), craft(mirrored(SHAPES[piece]), "csS", INGREDIENTS[i], STICK, STRING).func_77973_b());
			String[] powered = mirrored(POWERED_SHAPES[piece]);
			assertSame(item("powered_redstone", powered[0]), craftPowered(powered, new ItemStack(item("redstone", powered[0]))).func_77973_b());
		}
	}

	@Test
	public void lapisGearNeedsDyeOfDamageFour() {
		// Damage 0 of the same item, in place of damage 4, must craft nothing from any shape.
		for (String[] shape : SHAPES)
			assertNull(shape[0], craft(shape, "csS", new ItemStack(Items.field_151100_aR, 1, 0), STICK, STRING));
	}

	@Test
	public void aPoweredPieceNeedsItsRedstonePiece() {
		// A coal piece of the same name takes the redstone piece's place, so the recipe needs that
		// exact item.
		for (String[] shape : POWERED_SHAPES)
			assertNull(shape[0], craftPowered(shape, new ItemStack(item("coal", shape[0]))));
	}
}
