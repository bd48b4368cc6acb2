// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }

	public EntityType<?> func_200600_R() { return type; }

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float func_70047_e() { return 1.62f; }

	/**
	 * Always (0, 0, 1) here, unlike Minecraft, which derives the look vector from the entity's
	 * pitch and yaw.
	 */
	public Vector3d func_70676_i(float partialTicks) { return new Vector3d(0, 0, 1); }

	public Random func_70681_au() { return field_70146_Z; }

	public void func_174810_b(boolean silent) {}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70106_y() { field_70128_L = true; }

	public void func_70071_h_() {}

	public abstract IPacket<?> func_213297_N();
}
