package nl.elterex.tools.lapis;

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

public class LapisBow extends ItemTool {

	private String itemName;
	
    public LapisBow(Item.ToolMaterial material, String name, Set set) {
		super(0.0f, material, set);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77656_e(material.func_77997_a());
        this.func_77655_b(name);
        this.func_77664_n();
        // Kept for func_94581_a, which builds every icon name from it.
        this.itemName = name;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {
    	// Read once: it decides both whether a release may fire without an arrow and whether an
    	// arrow is taken afterwards.
    	boolean isInf = player.field_71075_bZ.field_75098_d ||
    			EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
    	if (isInf || player.field_71071_by.func_146028_b(Items.field_151032_g))
        {
    		// Calculate the usage time
            int usageTime = this.func_77626_a(stack) - useRemaining;
            
            // Convert to float
            float effScale = usageTime / 20.0F;

            // Scale it
            effScale = (effScale * effScale + effScale * 2.0F) / 3.0F;

            // Too short a draw to fire
            if (effScale < 0.1D)
            {
                // Draws under 3 ticks stop here, before durability or arrows are spent. 2 ticks
                // gives 0.1 -> 0.07, while 3 ticks gives 0.15 -> 0.1075.
                return;
            }

            // Bow cannot shoot faster
            if (effScale > 1.0F)
            {
                // A 20-tick draw gives exactly (1 + 2) / 3 = 1.0, and longer draws grow past it,
                // so the speed passed on stays at most 2.0.
                effScale = 1.0F;
            }

            // Create the entity for the arrow
            EntityArrow entityArrow = new EntityArrow(world, player, effScale * 2.0F);

            // If it's critical
            if (effScale == 1.0F)
            {
            	// Reached only when the draw lasted 20 ticks or more, since only an exact 20 or
            	// the clamp yields 1.0.
            	entityArrow.func_70243_d(true);
            }
            
            // Power enchantment
            int powerModifier = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

            // If > 0
            if (powerModifier > 0)
            {
            	// Level n adds n * 0.5 + 0.5, so level 3 adds 2.0.
            	entityArrow.func_70239_b(entityArrow.func_70242_d() + powerModifier * 0.5D + 0.5D);
            }

            // Knockback enchantment
            int knockbackModifier = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, stack);

            // If > 0
            if (knockbackModifier > 0)
            {
            	entityArrow.func_70240_a(knockbackModifier);
            }

            // Flame enchantment
            if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, stack) > 0)
            {
            	entityArrow.func_70015_d(100);
            }

            // Damage bow
            stack.func_77972_a(1, player);

            // Play the sound
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + effScale * 0.5F);

            // Creative mode or infinity bow
            if (isInf)
            {
                // Arrow can only be picked up in creative
            	entityArrow.field_70251_a = 2;
            } else
            {
                // Subtract an arrow from the player's inventory
            	player.field_71071_by.func_146026_a(Items.field_151032_g);
            }

            // If we are on the server
            if (!world.field_72995_K)
            {
                // Add arrow entity in the world
            	world.func_72838_d(entityArrow);
            }
        }
    }

    /**
     * Called when the item has been used for its full duration; the stack is left unchanged.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

	/**
	 * 72000 is far beyond the 20 ticks a full draw needs.
	 */
	@Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g))
        {
            // Use starts with func_77626_a's value, which func_77615_a subtracts from, so
            // usageTime equals ticks held. Both sides must keep using the same method.
            player.func_71008_a(stack, this.func_77626_a(stack));
        }

        return stack;
    }

    // Enchantability of the bow
    @Override
    public int func_77619_b()
    {
        return 1;
    }
    
    /**
     * Order matters: entries 0 to 2 are the pull stages getIcon picks from, and the last entry
     * names the default icon in func_94581_a.
     */
    private static final String[] bowPullIconNameArray = {"pulling_0", "pulling_1", "pulling_2", "standby"};

    /**
     * Static, so every LapisBow instance shares these four icons, and each func_94581_a call
     * overwrites them with its own itemName.
     */
    private static final IIcon[] pullIcons = new IIcon[4];

    
    /**
     * Picks the pull-stage icon while the bow is being drawn.
     */
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(ItemStack currItem, int renderPasses, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        // With nothing in use the default icon is returned whatever useRemaining is.
        if (usingItem == null)
        {
            return field_77791_bV;
        }
        else
        {
            int useState = currItem.func_77988_m() - useRemaining;
            // Held 1 to 13 ticks shows stage 0, 14 to 17 stage 1, and 18 or more stage 2. At 0 or
            // less, field_77791_bV is kept.
            return useState >= 18 ? pullIcons[2] : (useState > 13 ? pullIcons[1] : (useState > 0 ? pullIcons[0] : field_77791_bV));
        }
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Bounded by pullIcons.length, so bowPullIconNameArray needs at least that many entries.
        for (int index = 0; index < pullIcons.length; ++index)
        {
            pullIcons[index] = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[index]);
        }
        field_77791_bV = iconRegister.func_94245_a("morearmor:" + itemName + "_" + bowPullIconNameArray[bowPullIconNameArray.length - 1]);
    }
}
