// Stand-in for Minecraft 1.7.10's ItemAxe: a tool of the given material.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super(0F, material, new HashSet<Object>());
	}
}
