// Stand-in for Forge's FML (Minecraft 1.7.10): a furnace fuel handler.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
