// Stand-in for Minecraft 1.7.10's ItemTool: keeps its material and takes the material's uses as max damage.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {

	public final float damageVsEntity;
	public final Item.ToolMaterial material;
	public final Set blocksEffectiveAgainst;

	public ItemTool(float damageVsEntity, Item.ToolMaterial material, Set blocksEffectiveAgainst) {
		this.damageVsEntity = damageVsEntity;
		this.material = material;
		this.blocksEffectiveAgainst = blocksEffectiveAgainst;
		func_77656_e(material.func_77997_a());
	}
}
