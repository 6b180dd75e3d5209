// Stand-in for Minecraft 1.7.10's InventoryPlayer: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Whether the inventory holds the item. */
	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	/** Takes one of the item away; false if there is none. */
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null)
			return false;
		if (--stack.stackSize <= 0)
			stacks.remove(stack);
		return true;
	}

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				return stack;
		return null;
	}
}
