// Stand-in for Minecraft 1.7.10's Entity: its world and how long it burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public final World world;
	public int fireSeconds;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
