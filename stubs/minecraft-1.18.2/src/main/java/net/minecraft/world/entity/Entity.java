// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean sprinting;
	private int remainingFireTicks;

	protected Entity(Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public int m_20094_() { return remainingFireTicks; }

	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }

	public boolean m_20142_() { return sprinting; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public Vec3 m_20184_() { return deltaMovement; }

	/**
	 * Does nothing here, so fire ticks never count down or burn, unlike the game's tick.
	 */
	public void m_8119_() {}
}
