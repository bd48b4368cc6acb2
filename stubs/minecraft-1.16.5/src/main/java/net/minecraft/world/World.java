// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Keeps the entities added to it. */
public abstract class World {
	public final boolean field_72995_K;
	protected final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Does nothing here; Minecraft plays the sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
