/*
 * Registers the blood_for_the_blood_god effect through its own Effect registry handler on the mod
 * bus, since LuminiumMod handles only items, entities and enchantments. While the effect is
 * active, each call of func_76394_a passes the affected entity to
 * OrphanKillerOnEffectActiveTickProcedure in a dependency map. potion holds the registered effect
 * afterwards.
 */
package com.bravolix.luminium.potion;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.procedures.OrphanKillerOnEffectActiveTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class OrphanKillerPotionEffect extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:blood_for_the_blood_god")
	public static final Effect potion = null;
	public OrphanKillerPotionEffect(LuminiumModElements instance) {
		super(instance, 71);
		// Bus registration happens in the constructor, during element scanning and before registry
		// events fire, so registerEffect receives the Effect event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("blood_for_the_blood_god");
		}

		@Override
		public String func_76393_a() {
			return "effect.luminium.blood_for_the_blood_god";
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The procedure reads only the entity key, so that is the one entry placed in the map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			OrphanKillerOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier lets func_76394_a run at every check
			// while the effect lasts.
			return true;
		}
	}
}
