// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {}

	public String m_19481_() { return "effect." + String.valueOf(getRegistryName()).replace(':', '.'); }

	public void m_6742_(LivingEntity entity, int amplifier) {}

	/**
	 * Always false, unlike the game's poison or regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
