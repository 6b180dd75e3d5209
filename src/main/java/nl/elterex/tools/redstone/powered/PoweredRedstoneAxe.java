/*
 * Axe item whose constructor takes a tool material and passes the given name to two setters, once
 * bare and once with the "morearmor:" prefix.
 */
package nl.elterex.tools.redstone.powered;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class PoweredRedstoneAxe extends ItemAxe {

	public PoweredRedstoneAxe(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_111206_d("morearmor:" + name);
	}
	
}
