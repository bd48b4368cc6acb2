// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	/** Ticks each item, the selected one as selected, and (Forge) each worn armor piece. */
	public void m_36068_() {
		// Unlike Minecraft, armor gets no inventory tick.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack armor : f_35975_)
			armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
