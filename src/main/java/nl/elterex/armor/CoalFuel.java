/*
 * Gives a burn time for each coal armor piece and tool, counting 1600 per coal unit and 100 per
 * stick unit, and 0 for any other item.
 */
package nl.elterex.armor;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class CoalFuel implements IFuelHandler {

	public int getBurnTime(ItemStack fuel) {
		// For example, the pickaxe returns 3 * 1600 + 2 * 100 = 5000, and the spade returns 1600 +
		// 2 * 100 = 1800.
		int coal = 16 * 100;
		int stick = 1 * 100;
		
		if (fuel.func_77973_b() == MoreArmor.coalHelmet) {
			return (coal * 5);
		}
		if (fuel.func_77973_b() == MoreArmor.coalChestplate) {
			return (coal * 8);
		}
		if (fuel.func_77973_b() == MoreArmor.coalLeggings) {
			return (coal * 7);
		}
		if (fuel.func_77973_b() == MoreArmor.coalBoots) {
			return (coal * 4);
		}
		if (fuel.func_77973_b() == MoreArmor.coalSword) {
			return (coal * 2 + stick);
		}
		if (fuel.func_77973_b() == MoreArmor.coalBow) {
			return (coal * 3);
		}
		if (fuel.func_77973_b() == MoreArmor.coalPickaxe) {
			return (coal * 3 + stick * 2);
		}
		if (fuel.func_77973_b() == MoreArmor.coalAxe) {
			return (coal * 3 + stick * 2);
		}
		if (fuel.func_77973_b() == MoreArmor.coalSpade) {
			return (coal + stick * 2);
		}
		if (fuel.func_77973_b() == MoreArmor.coalHoe) {
			return (coal * 2 + stick * 2);
		}
		// Returning 0 means this handler does not treat the item as fuel.
		return 0;
	}
}
