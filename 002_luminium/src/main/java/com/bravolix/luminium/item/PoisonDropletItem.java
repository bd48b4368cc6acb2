/*
 * Registers a plain Item subclass whose properties, including a Food made by a Food.Builder chain,
 * are fixed in its constructor. Three overrides return constants whatever their arguments are.
 * func_77654_b lets the base class run first and then hands the LivingEntity to
 * PoisonEntityProcedure.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;
import com.bravolix.luminium.procedures.PoisonEntityProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class PoisonDropletItem extends LuminiumModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "poison_droplet"; null until then.
	 */
	@ObjectHolder("luminium:poison_droplet")
	public static final Item block = null;
	public PoisonDropletItem(LuminiumModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is constructed each time this lambda runs, and its registry name is set
		// inside that constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			// Setting the name in the constructor means every instance carries it before the
			// lambda returns the item; the holder id above uses the same path.
			setRegistryName("poison_droplet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16 for any stack, since the argument is never read.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for every stack and block state pair.
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, and the stack it returns is the one this method
			// hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only the entity; the stack and world are not passed to the
				// procedure.
				PoisonEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
