/*
 * Harmful mob effect with a fixed color and translation key; unlike Undeadified and Weight, it
 * overrides no other hooks.
 */
package com.bravolix.luminium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrradiateMobEffect extends MobEffect {
	public IrradiateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	public String m_19481_() {
		return "effect.luminium.irradiate";
	}
}
