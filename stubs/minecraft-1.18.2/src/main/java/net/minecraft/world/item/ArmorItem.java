// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40379_ = material;
	}

	public int m_6473_() { return f_40379_.m_6646_(); }

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return f_40379_.m_6230_().test(repair) || super.m_6832_(toRepair, repair); }
}
