// Stand-in for Forge (shared by Forge 36 and 40): only what Luminium and the launcher call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
