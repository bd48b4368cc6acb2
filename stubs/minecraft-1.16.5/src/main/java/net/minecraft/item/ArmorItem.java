// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
	}

	public EquipmentSlotType func_185083_B_() { return field_77881_a; }

	public int func_200881_e() { return field_200882_e.func_200902_b(field_77881_a); }

	public int func_77619_b() { return field_200882_e.func_200900_a(); }

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
}
