/*
 * Axe item built from a tool material, applying its name both bare and "morearmor:"-prefixed.
 */
package nl.elterex.tools.quartz;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class QuartzAxe extends ItemAxe {

	public QuartzAxe(Item.ToolMaterial tm, String itemname) {
		super(tm);
		this.func_77655_b(itemname);
		this.func_111206_d("morearmor:" + itemname);
	}
}
