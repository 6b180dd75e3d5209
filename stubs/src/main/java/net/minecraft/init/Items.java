// Stand-in for Minecraft 1.7.10's Items: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/** Dye; damage 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
}
