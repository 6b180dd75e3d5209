// Stand-in for Minecraft 1.7.10's EntityPlayer: creative flag, inventory, and the stack in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Starts using the stack for the given ticks. */
	public void func_71008_a(ItemStack stack, int ticks) {
		itemInUse = stack;
		itemInUseCount = ticks;
	}
}
