// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		public boolean m_7454_(Item item) { return item instanceof SwordItem; }
	};

	public abstract boolean m_7454_(Item item);
}
