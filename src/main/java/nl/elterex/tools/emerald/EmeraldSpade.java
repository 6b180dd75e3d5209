/*
 * Spade item of the given material; the name goes to func_77655_b, and "morearmor:" plus the name
 * to func_111206_d.
 */
package nl.elterex.tools.emerald;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EmeraldSpade extends ItemSpade {
	public EmeraldSpade(Item.ToolMaterial material, String name) {
		super(material);
        func_77655_b(name);
		func_111206_d("morearmor:" + name);
	}
}
