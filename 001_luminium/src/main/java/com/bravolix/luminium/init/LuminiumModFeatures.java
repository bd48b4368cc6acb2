/*
 * Registers the eleven ore features and injects their placed forms into biome generation. Each
 * field goes through register(), which records a FeatureRegistration in a static list before
 * handing the feature supplier to the deferred register. addFeaturesToBiomes later walks that list
 * on every BiomeLoadingEvent and adds each placed feature to the UNDERGROUND_ORES stage of the
 * biomes it allows. The list is filled once, during class initialisation, and is the only shared
 * state.
 */
package com.bravolix.luminium.init;

import com.bravolix.luminium.LuminiumMod;
import com.bravolix.luminium.world.features.ores.CobaltOreFeature;
import com.bravolix.luminium.world.features.ores.DeepslateLeadOreFeature;
import com.bravolix.luminium.world.features.ores.DeepslateSilverOreFeature;
import com.bravolix.luminium.world.features.ores.DeepslateUraniumFeature;
import com.bravolix.luminium.world.features.ores.LeadOreFeature;
import com.bravolix.luminium.world.features.ores.SaphireDeepslateOreFeature;
import com.bravolix.luminium.world.features.ores.SaphireOreFeature;
import com.bravolix.luminium.world.features.ores.SilverOreFeature;
import com.bravolix.luminium.world.features.ores.TitaniumDeepslateOreFeature;
import com.bravolix.luminium.world.features.ores.TitaniumOreFeature;
import com.bravolix.luminium.world.features.ores.UraniumOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber listens on the Forge event bus, where BiomeLoadingEvent is
 * posted, not on the mod bus that REGISTRY is bound to.
 */
@Mod.EventBusSubscriber
public class LuminiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LuminiumMod.MODID);
	/**
	 * Must stay above the feature fields: static initialisers run in textual order and register()
	 * adds to this list, so moving it below them would leave it null at the first add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name with its class's feature supplier, GENERATE_BIOMES set and
	 * placed-feature supplier; all eleven use the same generation stage.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = register("deepslate_lead_ore", DeepslateLeadOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateLeadOreFeature.GENERATE_BIOMES, DeepslateLeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = register("saphire_ore", SaphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphireOreFeature.GENERATE_BIOMES, SaphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPHIRE_DEEPSLATE_ORE = register("saphire_deepslate_ore", SaphireDeepslateOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphireDeepslateOreFeature.GENERATE_BIOMES, SaphireDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_DEEPSLATE_ORE = register("titanium_deepslate_ore", TitaniumDeepslateOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumDeepslateOreFeature.GENERATE_BIOMES, TitaniumDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM = register("deepslate_uranium", DeepslateUraniumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateUraniumFeature.GENERATE_BIOMES, DeepslateUraniumFeature::placedFeature));

	/**
	 * Records the registration before registering the feature, so the list order follows the field
	 * order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise only biomes named in
			// the set get it. For example, a set holding only minecraft:plains adds it when
			// event.getName() is minecraft:plains and skips every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Carries one feature's generation stage, allowed biome names (null meaning all) and lazy
	 * placed-feature supplier; the placed feature is fetched only when biomes load, once for each
	 * matching biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
