// Stand-in for Minecraft 1.7.10's Enchantment: the bow enchantments and their ids.
package net.minecraft.enchantment;

public class Enchantment {

	/** Power. */
	public static final Enchantment field_77345_t = new Enchantment(48);
	/** Punch. */
	public static final Enchantment field_77344_u = new Enchantment(49);
	/** Flame. */
	public static final Enchantment field_77343_v = new Enchantment(50);
	/** Infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	private Enchantment(int id) {
		field_77352_x = id;
	}
}
