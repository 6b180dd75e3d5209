// Stand-in for Minecraft 1.7.10's ItemPickaxe: a tool of the given material.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(0F, material, new HashSet<Object>());
	}
}
