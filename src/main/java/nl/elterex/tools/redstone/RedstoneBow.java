package nl.elterex.tools.redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Set;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A bow built on ItemTool. Drawing charges a shot, and releasing fires one arrow scaled by how
 * long it was drawn.
 */
public class RedstoneBow extends ItemTool {
	private String itemName;

	/**
	 * The limits come from the given material. The name is kept so func_94581_a can build the icon
	 * paths from it.
	 */
	public RedstoneBow(Item.ToolMaterial tm, String itemname, Set set) {
		super(0.0F, tm, set);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77656_e(tm.func_77997_a());
		this.func_77655_b(itemname);
		this.func_77664_n();
		itemName = itemname;
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse
	 * button).
	 */
	 public void func_77615_a( ItemStack item, World world, EntityPlayer player, int use )
	    {
	        // When canShoot holds, no arrow item is needed or taken from the inventory.
	        boolean canShoot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, item) > 0;

	        if (canShoot || player.field_71071_by.func_146028_b(Items.field_151032_g))
	        {
	            // use is the remaining use time, so this counts the ticks spent drawing.
	            int useTime = this.func_77626_a(item) - use;
	            float used = useTime / 20.0F;
	            // Charge curve (u*u + 2u) / 3. At 20 ticks u = 1 and the charge is 1.0; at 10
	            // ticks it is about 0.42; at 2 ticks it is 0.07.
	            used = (used * used + used * 2.0F) / 3.0F;

	            // Releases under 0.1 fire nothing, which means fewer than 3 ticks of drawing.
	            // Nothing is damaged or consumed.
	            if (used < 0.1D)
	            {
	                return;
	            }

	            if (used > 1.0F)
	            {
	                used = 1.0F;
	            }

	            // The arrow speed factor tops out at 2.0 once the charge is clamped.
	            EntityArrow entityarrow = new EntityArrow(world, player, used * 2.0F);

	            // Only a full draw of 20 ticks or more reaches exactly 1.0.
	            if (used == 1.0F)
	            {
	                entityarrow.func_70243_d(true);
	            }

	            int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, item);

	            if (power > 0)
	            {
	                // Each level adds 0.5 plus a flat 0.5. For example, level 3 adds 2.0.
	                entityarrow.func_70239_b(entityarrow.func_70242_d() + power * 0.5D + 0.5D);
	            }

	            int punch = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, item);

	            if (punch > 0)
	            {
	                entityarrow.func_70240_a(punch);
	            }

	            if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, item) > 0)
	            {
	                entityarrow.func_70015_d(100);
	            }

	            item.func_77972_a(1, player);
	            // Pitch rises with the charge. At full draw it is between 1.125 and about 1.333.
	            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + used * 0.5F);

	            // Without canShoot, one arrow item is removed from the inventory instead.
	            if (canShoot)
	            {
	                entityarrow.field_70251_a = 2;
	            }
	            else
	            {
	                player.field_71071_by.func_146026_a(Items.field_151032_g);
	            }

	            // The arrow is spawned only when this world flag is false. The damage and sound
	            // above run either way.
	            if (!world.field_72995_K)
	            {
	                world.func_72838_d(entityarrow);
	            }
	        }
	    }

	/**
	 * Called when the item's use duration runs out; the stack is returned
	 * unchanged.
	 */
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player) {
		return item;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		// The draw count in func_77615_a is this value minus the remaining ticks, so both depend
		// on it.
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items
	 * is being used
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is
	 * pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Use starts only under the same conditions that allow a shot. Otherwise the stack is
		// returned and nothing happens.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
			player.func_71008_a(item, this.func_77626_a(item));
		}
		return item;
	}

	/**
	 * Return the enchantability factor of the item, most of the time is based
	 * on material.
	 */
	public int func_77619_b() {
		return 1;
	}

	/**
	 * Gets the bow icon matching how long it has been drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		if (usingItem == null) {
			return this.field_77791_bV;
		} else {
			// Ticks drawn so far. 1-13 gives pulling_0, 14-17 gives pulling_1, over 17 gives
			// pulling_2, and 0 or less gives standby.
			int ticksInUse = stack.func_77988_m() - useRemaining;
			if (ticksInUse > 17) {
				return pullIcons[2];
			} else if (ticksInUse > 13) {
				return pullIcons[1];
			} else {
				return ticksInUse > 0 ? pullIcons[0] : this.field_77791_bV;
			}
		}
	}

	private static final String[] bowPullIconNameArray = new String[] { "pulling_0", "pulling_1", "pulling_2", "standby" };
	/**
	 * This array is static and is filled in func_94581_a, in the same order as
	 * bowPullIconNameArray.
	 */
	private static final IIcon[] pullIcons = new IIcon[4];

	/**
	 * Registers icons
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Paths take the form "morearmor:" + itemName + "_pulling_0".
		pullIcons[0] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[0]);
		pullIcons[1] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[1]);
		pullIcons[2] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[2]);
		pullIcons[3] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[3]);
		// This loads the same standby texture as pullIcons[3].
		this.field_77791_bV = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[3]);
	}

}
