// Stand-in for Forge's FML (Minecraft 1.7.10): keeps the items, shaped recipes and fuel handlers a
// mod registers, crafts from a 3x3 grid and asks the fuel handlers for a burn time.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** A recipe ingredient damage that matches any damage, as a Block ingredient does. */
	private static final int ANY_DAMAGE = -1;

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("an item is registered as " + name + " already");
		items.put(name, item);
	}

	/** Leading Strings are the rows of the shape, then char and ingredient pairs follow. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** What the 3x3 grid (row by row, null for an empty slot) crafts, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.stackSize, recipe.output.damage);
		return null;
	}

	public static class Recipe {
		public final ItemStack output;
		private final List<String> rows = new ArrayList<String>();
		private final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		private int width;

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			int i = 0;
			for (; params[i] instanceof String; i++) {
				rows.add((String) params[i]);
				width = Math.max(width, ((String) params[i]).length());
			}
			for (; i < params.length; i += 2) {
				Object in = params[i + 1];
				ItemStack stack = in instanceof Block ? new ItemStack(((Block) in).item, 1, ANY_DAMAGE)
						: in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in;
				ingredients.put((Character) params[i], stack);
			}
		}

		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx + width <= 3; dx++)
				for (int dy = 0; dy + rows.size() <= 3; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					ItemStack wanted = null;
					int x = column - dx, y = row - dy;
					if (x >= 0 && x < width && y >= 0 && y < rows.size()) {
						String shape = rows.get(y);
						int at = mirrored ? width - 1 - x : x;
						wanted = at < shape.length() ? ingredients.get(shape.charAt(at)) : null;
					}
					ItemStack held = grid[row * 3 + column];
					if (wanted == null ? held != null : held == null || held.func_77973_b() != wanted.func_77973_b()
							|| wanted.damage != ANY_DAMAGE && wanted.damage != held.damage)
						return false;
				}
			}
			return true;
		}
	}
}
