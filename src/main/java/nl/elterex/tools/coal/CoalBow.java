package nl.elterex.tools.coal;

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

import nl.elterex.armor.Info;

public class CoalBow extends ItemTool {

	private String itemName;

	public CoalBow(Item.ToolMaterial material, String name, Set blocksEffectiveAgainst) {
		super(0f, material, blocksEffectiveAgainst);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77656_e(material.func_77997_a());
		this.func_77655_b(name);
		this.func_77664_n();
		this.itemName = name;
	}

	/**
	 * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
	 */
	public void func_77615_a(ItemStack item, World world, EntityPlayer player, int use)
	{
		// With canShoot a shot needs no arrow item and uses none up.
		boolean canShoot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, item) > 0;

		if (canShoot || player.field_71071_by.func_146028_b(Items.field_151032_g))
		{
			// use counts down from 72000, so this is the number of ticks held.
			int useTime = this.func_77626_a(item) - use;
			float used = useTime / 20.0F;
			// 10 ticks gives (0.25 + 1) / 3 ≈ 0.42, and 20 ticks gives exactly 1.0.
			used = (used * used + used * 2.0F) / 3.0F;

			// Releases under 3 ticks fire nothing and cost no durability; 2 ticks gives 0.07.
			if (used < 0.1D)
				return;

			if (used > 1.0F)
				used = 1.0F;

			// Speed is charge × 2, so it runs from 0.2 to 2.0.
			EntityArrow arrow = new EntityArrow(world, player, used * 2.0F);

			if (used == 1.0F)
				arrow.func_70243_d(true);

			int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, item);
			
			// Each level adds 0.5 on top of a base 0.5, so level 1 adds 1.0 and level 5 adds 3.0.
			if (power > 0)
				arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);

			int punch = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, item);

			if (punch > 0)
				arrow.func_70240_a(punch);

			if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, item) > 0)
				arrow.func_70015_d(100);

			// Each shot costs 1 durability, even with canShoot.
			item.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + used * 0.5F);

			if (canShoot)
				arrow.field_70251_a = 2;
			else
				player.field_71071_by.func_146026_a(Items.field_151032_g);

			// Only the spawn depends on field_72995_K. Sound, durability and arrow removal run
			// either way.
			if (!world.field_72995_K)
				world.func_72838_d(arrow);
		}
	}

	/**
	 * Called when the use duration runs out; the stack is returned unchanged.
	 */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// At 72000 ticks a draw normally ends on release, not by running out.
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// Without either condition the stack comes back and no draw starts.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g))
			player.func_71008_a(item, this.func_77626_a(item));
		
		return item;
	}

	/**
	 * Enchantability of the bow.
	 */
	public int func_77619_b()
	{
		return 1;
	}
	
	
	/**
	 * Gets the icon matching how long the bow has been drawn
	 */
    @SideOnly(Side.CLIENT)
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{
		if (usingItem == null)
        {
            return field_77791_bV;
        }
        else
        {
            int ticksInUse = stack.func_77988_m() - useRemaining;

            // 1–13 ticks shows pullIcons[0], 14–17 shows pullIcons[1] and 18 or more shows
            // pullIcons[2]. 0 or fewer shows the default icon.
            if (ticksInUse > 17)
                return pullIcons[2];
            else if (ticksInUse > 13)
                return pullIcons[1];
            else if (ticksInUse > 0)
                return pullIcons[0];
            else
                return field_77791_bV;
        }
	}
	
	/**
	 * Index 3, "standby", is the default icon. pullIcons has the same length, so both arrays must
	 * stay equal in size.
	 */
	private static final String[] bowPullIconNameArray = new String[] {"pulling_0", "pulling_1", "pulling_2", "standby"};
    
    
    /**
     * IconArray used for all the different animation of the bow.
     */
    private static final IIcon[] pullIcons = new IIcon[4];
    
    /**
     * Called when the item is registering icons
     */
    public void func_94581_a(IIconRegister iconRegister)
    {
        // pullIcons is static, so all CoalBow instances share it, and the last one to register sets
        // the icons.
        for (int i = 0; i < CoalBow.pullIcons.length; ++i)
        	CoalBow.pullIcons[i] = iconRegister.func_94245_a(Info.id + ":" + this.itemName + "_" + bowPullIconNameArray[i]);

        this.field_77791_bV = iconRegister.func_94245_a(Info.id + ":" + this.itemName + "_" + bowPullIconNameArray[3]);
    }
	
}
