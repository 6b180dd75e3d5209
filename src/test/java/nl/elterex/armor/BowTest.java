/*
 * Drives each bow the way a player does: a start call puts it in use with a count, then a release
 * call gets that count less the ticks held, so the bow sees a draw of exactly that many ticks.
 * Arrows and sounds go into the World's lists, which the tests read back. A full draw takes 5
 * ticks on the powered bow and 20 on the others, and powered arrows carry 100 fire seconds even
 * with no enchantment. The tests cover short, partial and full draws, enchantments, creative play,
 * missing arrows and a remote world.
 */
package nl.elterex.armor;

import static nl.elterex.armor.ArmorTest.MATERIALS;
import static nl.elterex.armor.ArmorTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BowTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, MoreArmor.class);
	}

	/**
	 * A fresh stack each call, so the damage from one shot never carries over into another check.
	 */
	static ItemStack bow(String material) {
		return new ItemStack(item(material, "bow"));
	}

	/**
	 * A positive arrows adds one stack of that many; 0 leaves the inventory empty, which outside
	 * creative stops a draw from starting.
	 */
	static EntityPlayer archer(World world, boolean creative, int arrows) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative;
		if (arrows > 0)
			player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	/** Right-clicks with the bow, holds it for the ticks given and lets go. */
	static void shoot(ItemStack bow, EntityPlayer player, int ticks) {
		bow.func_77973_b().func_77659_a(bow, player.world, player);
		// itemInUseCount is the count the start call set, so the release sees a draw of exactly
		// ticks; e.g. 72000 - 5 leaves 71995.
		bow.func_77973_b().func_77615_a(bow, player.world, player, player.itemInUseCount - ticks);
	}

	/**
	 * One tick less than this must not be critical, as aFullDrawIsCriticalAtTheTopSpeed checks.
	 */
	static int fullDraw(String material) {
		return material.equals("powered_redstone") ? 5 : 20;
	}

	static EntityArrow shotArrow(String material, EntityPlayer player, int ticks) {
		shoot(bow(material), player, ticks);
		// Callers pass a fresh World, so exactly one entity means this shot spawned it.
		assertEquals(material, 1, player.world.entities.size());
		return (EntityArrow) player.world.entities.get(0);
	}

	static String icon(ItemStack bow, int ticks) {
		// Counts down from the bow's own max use duration, 20000 on the powered bow, so ticks is
		// the draw the icon sees.
		return bow.func_77973_b().getIcon(bow, 0, null, bow, bow.func_77988_m() - ticks).getIconName();
	}

	@Test
	public void aReleaseFiresAnArrowByDrawTime() {
		World world = new World(false);
		EntityPlayer player = archer(world, false, 2);
		ItemStack bow = bow("coal");

		bow.func_77973_b().func_77659_a(bow, world, player);
		assertSame(bow, player.itemInUse);
		assertEquals(72000, player.itemInUseCount);
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 10);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// 10 of 20 ticks: 2.0F * (0.25F + 1.0F) / 3.0F is about 0.833, under the 2.0 of a full
		// draw, and the arrow is not critical.
		assertEquals(2.0F * (0.25F + 1.0F) / 3.0F, arrow.speed, 1e-6);
		assertFalse(arrow.critical);
		// 0 for an arrow taken from the inventory;
		// creativeAndInfinityTakeNoArrowAndLeaveItUnpickable expects 2 when no arrow is used up.
		assertEquals(0, arrow.field_70251_a);
		assertEquals(1, bow.damage);
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
		assertEquals("random.bow", world.sounds.get(0).name);
		assertEquals(1.0F, world.sounds.get(0).volume, 0);
	}

	@Test
	public void thePoweredBowDrawsFullyIn5TicksAndAlwaysBurns() {
		EntityPlayer player = archer(new World(false), false, 1);
		ItemStack bow = bow("powered_redstone");
		bow.addEnchantment(Enchantment.field_77345_t, 1);

		shoot(bow, player, 5);
		assertEquals(20000, bow.func_77988_m());
		EntityArrow arrow = (EntityArrow) player.world.entities.get(0);
		assertTrue(arrow.critical);
		assertEquals(2.0F, arrow.speed, 0);
		assertEquals(100, arrow.fireSeconds);
		// Against the plain 2.0 in powerPunchAndFlameSetDamageKnockbackAndFire, field_77345_t at
		// level 1 adds 0.5 plus 3.0 on this bow.
		assertEquals(2.0 + 0.5 + 3.0, arrow.func_70242_d(), 1e-9);
	}

	@Test
	public void theIconFollowsTheDraw() {
		String[] stages = { "standby", "pulling_0", "pulling_0", "pulling_1", "pulling_1", "pulling_2" };
		for (String material : MATERIALS) {
			ItemStack bow = bow(material);
			String prefix = "morearmor:" + material + "_bow_";
			assertEquals(prefix + "standby", bow.func_77973_b().getIcon(bow, 0, null, null, 0).getIconName());
			// Each stage is sampled at its edges: other bows show standby at 0, pulling_0 at 1 and
			// 13, pulling_1 at 14 and 17, pulling_2 at 18; the powered bow shows standby at 1,
			// pulling_0 at 2, pulling_1 at 3 and 4, pulling_2 at 5.
			int[] ticks = material.equals("powered_redstone") ? new int[] { 1, 2, 2, 3, 4, 5 } : new int[] { 0, 1, 13, 14, 17, 18 };
			for (int i = 0; i < ticks.length; i++)
				assertEquals(material + " at " + ticks[i], prefix + stages[i], icon(bow, ticks[i]));
		}
	}

	@Test
	public void noDrawStartsWithoutAnArrowOutsideCreative() {
		for (String material : MATERIALS) {
			EntityPlayer player = archer(new World(false), false, 0);
			bow(material).func_77973_b().func_77659_a(bow(material), player.world, player);
			assertNull(material, player.itemInUse);
		}
	}

	@Test
	public void tooShortADrawFiresNothingAndCostsNothing() {
		for (String material : MATERIALS) {
			EntityPlayer player = archer(new World(false), false, 1);
			ItemStack bow = bow(material);
			// The shortest draw that fires; one tick less must leave the world, the bow and the
			// arrow untouched.
			int shortest = material.equals("powered_redstone") ? 1 : 3;
			shoot(bow, player, shortest - 1);
			assertTrue(material, player.world.entities.isEmpty());
			assertTrue(material, player.world.sounds.isEmpty());
			assertEquals(material, 0, bow.damage);
			assertEquals(material, 1, player.field_71071_by.stacks.get(0).stackSize);
			shoot(bow, player, shortest);
			assertEquals(material, 1, player.world.entities.size());
		}
	}

	@Test
	public void aFullDrawIsCriticalAtTheTopSpeed() {
		for (String material : MATERIALS) {
			assertFalse(material, shotArrow(material, archer(new World(false), true, 0), fullDraw(material) - 1).critical);
			// A full draw and twice one both give 2.0, so the speed stops growing once the draw is
			// full.
			for (int ticks : new int[] { fullDraw(material), 2 * fullDraw(material) }) {
				EntityArrow arrow = shotArrow(material, archer(new World(false), true, 0), ticks);
				assertTrue(material, arrow.critical);
				assertEquals(material, 2.0F, arrow.speed, 0);
			}
		}
	}

	@Test
	public void powerPunchAndFlameSetDamageKnockbackAndFire() {
		for (String material : MATERIALS) {
			boolean powered = material.equals("powered_redstone");
			EntityArrow plain = shotArrow(material, archer(new World(false), true, 0), fullDraw(material));
			assertEquals(material, 2.0, plain.func_70242_d(), 0);
			assertEquals(material, 0, plain.knockback);
			assertEquals(material, powered ? 100 : 0, plain.fireSeconds);

			ItemStack bow = bow(material);
			bow.addEnchantment(Enchantment.field_77345_t, 2);
			bow.addEnchantment(Enchantment.field_77344_u, 2);
			bow.addEnchantment(Enchantment.field_77343_v, 1);
			EntityPlayer player = archer(new World(false), true, 0);
			shoot(bow, player, fullDraw(material));
			EntityArrow arrow = (EntityArrow) player.world.entities.get(0);
			// e.g. coal: 2.0 + 1.0 + 0.5 = 3.5; powered: 2.0 + 1.0 + 3.0 = 6.0.
			assertEquals(material, 2.0 + 1.0 + (powered ? 3.0 : 0.5), arrow.func_70242_d(), 1e-9);
			assertEquals(material, 2, arrow.knockback);
			assertEquals(material, 100, arrow.fireSeconds);
		}
	}

	@Test
	public void creativeAndInfinityTakeNoArrowAndLeaveItUnpickable() {
		for (String material : MATERIALS) {
			assertEquals(material, 2, shotArrow(material, archer(new World(false), true, 0), fullDraw(material)).field_70251_a);

			EntityPlayer player = archer(new World(false), false, 1);
			ItemStack bow = bow(material);
			// With field_77342_w the survival player's one arrow stays in the inventory.
			bow.addEnchantment(Enchantment.field_77342_w, 1);
			shoot(bow, player, fullDraw(material));
			assertEquals(material, 2, ((EntityArrow) player.world.entities.get(0)).field_70251_a);
			assertEquals(material, 1, player.field_71071_by.stacks.get(0).stackSize);
		}
	}

	@Test
	public void aRemoteWorldSpawnsNothing() {
		for (String material : MATERIALS) {
			// A remote world: the shot plays its sound, wears the bow and uses up the arrow,
			// emptying the inventory, yet spawns no entity.
			EntityPlayer player = archer(new World(true), false, 1);
			ItemStack bow = bow(material);
			shoot(bow, player, fullDraw(material));
			assertTrue(material, player.world.entities.isEmpty());
			assertEquals(material, 1, player.world.sounds.size());
			assertEquals(material, 1, bow.damage);
			assertTrue(material, player.field_71071_by.stacks.isEmpty());
		}
	}
}
