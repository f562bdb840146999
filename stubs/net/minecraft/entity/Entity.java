// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W, field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Adds to the passenger list without checks and without setting the rider's vehicle, unlike
	 * Minecraft.
	 */
	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
}
