// Stand-in for Forge 40 on Minecraft 1.18.2: only what Luminium and the launcher call.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

/** The game's side of the launcher for this version: registry events, holder lookups, the printout. */
public class GameData implements ModLoader.Host {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void fireRegistryEvents(IEventBus modBus) {
		for (IForgeRegistry registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
	}

	public Object lookup(String name, Class<?> type) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (type.isAssignableFrom(registry.getRegistrySuperType()))
				return registry.getValue(new ResourceLocation(name));
		return null;
	}

	public void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(ModLoader.namespace))
					.forEach(v -> System.out.println(registry.getRegistryName() + "\t" + v.getRegistryName()));
		Map<String, String> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.merge("tab " + item.m_41471_().m_40783_() + " (icon " + item.m_41471_().m_40787_().m_41720_().getRegistryName() + ")", " " + item.getRegistryName(), String::concat);
		tabs.forEach((tab, items) -> System.out.println(tab + ":" + items));
	}
}
