// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	/**
	 * Ambient and particle flags are dropped here; Minecraft keeps them.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this(potion, duration, amplifier); }

	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }

	public Effect func_188419_a() { return potion; }

	public int func_76458_c() { return amplifier; }

	/** Takes the other instance's amplifier if higher, or its duration if longer at the same amplifier. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: performs the effect when it is ready, then counts the duration down. */
	public boolean func_76455_a(LivingEntity entity, Runnable onExpire) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
