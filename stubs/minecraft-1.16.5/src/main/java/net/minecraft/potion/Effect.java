// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {}

	public String func_76393_a() { return "effect." + String.valueOf(getRegistryName()).replace(':', '.'); }

	public void func_76394_a(LivingEntity entity, int amplifier) {}

	/**
	 * Always false here; Minecraft's own effects such as poison act on a tick interval.
	 */
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
