/*
 * Emerald armor piece whose worn texture is chosen by checking which emerald armor item the stack
 * holds. Its icon comes from the mod id and the given name.
 */
package nl.elterex.armor.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import nl.elterex.armor.Info;
import nl.elterex.armor.MoreArmor;

public class EmeraldArmor extends ItemArmor {

	private String itemName;
	
	public EmeraldArmor(ArmorMaterial material, int type, String name) {
		// The render index is fixed at 0, and the type sets the slot the piece fits.
		super(material, 0, type);

		this.func_77655_b(name);
		// The name is kept for func_94581_a, which builds the icon path.
		this.itemName = name;
	}
	
	/**
	 * Leggings map to layer 2. Helmet, chestplate and boots map to layer 1, and any other item
	 * returns null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == MoreArmor.emeraldHelmet || stack.func_77973_b() == MoreArmor.emeraldChestplate || stack.func_77973_b() == MoreArmor.emeraldBoots)
			return "morearmor:textures/models/armor/emerald_layer_1.png";
		else if (stack.func_77973_b() == MoreArmor.emeraldLeggings)
			return "morearmor:textures/models/armor/emerald_layer_2.png";
		else
			return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		// The icon path is the mod id, a colon, then the stored name.
		this.field_77791_bV = icon.func_94245_a(Info.id + ":" + this.itemName);
	}
}
