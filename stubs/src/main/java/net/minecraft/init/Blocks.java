// Stand-in for Minecraft 1.7.10's Blocks: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150429_aA = new Block("redstone_torch");
}
