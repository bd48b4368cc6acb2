// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.world.server;

import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }

	public Stream<Entity> func_241136_z_() { return entities.stream(); }
}
