// Stand-in for Minecraft 1.7.10's ItemHoe: keeps its material and takes the material's uses as max damage.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.func_77997_a());
	}
}
