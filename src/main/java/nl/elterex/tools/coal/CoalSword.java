/*
 * Coal sword made from a tool material. Its name sets the unlocalized name and, with the mod id as
 * prefix, the texture.
 */
package nl.elterex.tools.coal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import nl.elterex.armor.Info;

public class CoalSword extends ItemSword {

	public CoalSword(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_111206_d(Info.id + ":" + name);
	}

}
