// Stand-in for Minecraft 1.7.10's EntityArrow: an arrow shot by an entity at a speed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public final EntityLivingBase shooter;
	public final float speed;
	/** Pick-up rule: 0 at first, 2 = only in creative. */
	public int field_70251_a;
	public boolean critical;
	public int knockback;
	private double damage = 2.0D;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
