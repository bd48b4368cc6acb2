// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }

	public MobEffect m_19544_() { return effect; }

	public int m_19564_() { return amplifier; }

	/** Takes the other instance's amplifier if higher, or its duration if longer at the same amplifier. */
	public boolean m_19558_(MobEffectInstance other) {
		// Unlike Minecraft, keeps no hidden weaker effect.
		if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: applies the effect when its tick is due, then counts the duration down. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		// onExpire never runs here.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
