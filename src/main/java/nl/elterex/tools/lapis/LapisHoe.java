/*
 * Hoe item of the given material; the name goes to func_77655_b, and "morearmor:" plus the name to
 * func_111206_d.
 */
package nl.elterex.tools.lapis;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class LapisHoe extends ItemHoe {
	public LapisHoe(Item.ToolMaterial material, String name) {
		super(material);
        func_77655_b(name);
		func_111206_d("morearmor:" + name);
	}
}
