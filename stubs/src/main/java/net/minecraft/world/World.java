// Stand-in for Minecraft 1.7.10's World: the remote flag, the sounds played and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	/** A sound played at an entity. */
	public static class Sound {
		public final Entity entity;
		public final String name;
		public final float volume, pitch;

		Sound(Entity entity, String name, float volume, float pitch) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** Whether this is a client's (remote) world. */
	public final boolean field_72995_K;
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Sound(entity, name, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
