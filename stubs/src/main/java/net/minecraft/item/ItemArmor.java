// Stand-in for Minecraft 1.7.10's ItemArmor (with Forge's customCraftingMaterial).
package net.minecraft.item;

public class ItemArmor extends Item {

	/** An armor material: per slot (helmet, chestplate, leggings, boots) a reduction and a durability. */
	public static class ArmorMaterial {
		private static final int[] slotDurability = { 11, 16, 15, 13 };

		public final String name;
		public final int durabilityFactor, enchantability;
		private final int[] reductionAmounts;
		/** The item that repairs armor of this material. */
		public Item customCraftingMaterial;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int getDurability(int slot) {
			return durabilityFactor * slotDurability[slot];
		}

		public int getDamageReduction(int slot) {
			return reductionAmounts[slot];
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex, armorType, damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.getDamageReduction(armorType);
		func_77656_e(material.getDurability(armorType));
	}
}
