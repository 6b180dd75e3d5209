/*
 * Bow-like tool item. Right-clicking starts a long use when arrows are available, and releasing
 * turns the elapsed use count into a charge that sets the arrow's speed, its flag, any extra
 * damage and the sound pitch. On the client, one of four pull textures is picked from how long the
 * bow has been held. The itemName and mat values set at construction feed the texture paths and
 * the arrow bonus.
 */
package nl.elterex.tools.redstone.powered;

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
 * bow item class
 */
public class PoweredRedstoneBow extends ItemTool {
	
	private String itemName;
	private ToolMaterial mat;

	public PoweredRedstoneBow(ToolMaterial material, String name, Set set) {
		super(0F, material, set);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77656_e(material.func_77997_a());
		this.func_77655_b(name);
		this.func_77664_n();
		itemName = name;
		mat = material;
	}

	@Override
	public void func_77615_a(ItemStack item, World world, EntityPlayer player, int use) {
		// Either the player capability flag or a nonzero level of this enchantment lets the shot
		// happen without arrows, and then no inventory arrow is taken.
		boolean canShoot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, item) > 0;

		if (canShoot || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
			// use counts down from 20000, so the difference is the elapsed use. Dividing by 5 and
			// easing gives 1 → 0.147, 4 → 0.747 and 5 → 1.0, while 0 returns early because it
			// falls below 0.1.
			int useTime = func_77626_a(item) - use;
			float used = useTime / 5.0F;
			used = (used * used + used * 2.0F) / 3.0F;

			if (used < 0.1) {
				return;
			}
			if (used > 1.0F) {
				used = 1.0F;
			}

			EntityArrow arrow = new EntityArrow(world, player, used * 2.0F);

			if (used == 1.0F) {
				arrow.func_70243_d(true);
			}

			int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, item);

			// The material's func_78000_c bonus is added only together with a nonzero power level.
			if (power > 0) {
				arrow.func_70239_b(arrow.func_70242_d() + power * 0.5 + mat.func_78000_c());
			}

			int punch = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, item);

			if (punch > 0) {
				arrow.func_70240_a(punch);
			}

			arrow.func_70015_d(100);
			item.func_77972_a(1, player);

			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + used * 0.5F);

			// Free shots mark the arrow with field_70251_a = 2; otherwise one arrow item is
			// removed from the inventory.
			if (canShoot) {
				arrow.field_70251_a = 2;
			}
			else {
				player.field_71071_by.func_146026_a(Items.field_151032_g);
			}

			// Only the arrow spawn is gated on field_72995_K; sound, durability loss and arrow
			// removal happen either way.
			if (!world.field_72995_K) {
				world.func_72838_d(arrow);
			}
		}
	}

	@Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player) {
		return item;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 20000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Use starts only for the capability flag or held arrows, so the enchantment alone does
		// not start it.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
			player.func_71008_a(item, func_77626_a(item));
		}

		return item;
	}

	@Override
	public int func_77619_b() {
		return 1;
	}

	// names of the textures to be loaded for the 'pulling bow'
	private static final String[] bowPullIconNameArray = new String[] {"pulling_0", "pulling_1", "pulling_2", "standby"};
	// icons array for pulling bow
	private static final IIcon[] pullIcons = new IIcon[4];

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		if (usingItem == null) return this.field_77791_bV;
		else {
			// Elapsed use picks the texture: above 4 gives pulling_2, 3–4 gives pulling_1, 2 gives
			// pulling_0, and anything less gives the default standby icon.
			int ticksInUse = stack.func_77988_m() - useRemaining;
			if (ticksInUse > 4) return pullIcons[2];
			else if (ticksInUse > 2) return pullIcons[1];
			else if (ticksInUse > 1) return pullIcons[0];
			else return this.field_77791_bV;
		}
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// pullIcons is static, so every bow instance writes into the same array, and the last
		// registration's textures are the ones returned.
		pullIcons[0] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[0]);
		pullIcons[1] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[1]);
		pullIcons[2] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[2]);
		pullIcons[3] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[3]);
		this.field_77791_bV = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[3]);
	}
	
}
