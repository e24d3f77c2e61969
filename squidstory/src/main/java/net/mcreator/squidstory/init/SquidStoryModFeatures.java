/*
 * Registers world-generation features and attaches their placed forms to biomes as they load. Each
 * field registers a feature supplier in the deferred REGISTRY and, in the same call, queues a
 * FeatureRegistration holding the generation stage, an optional biome filter and a placed-feature
 * supplier. On every BiomeLoadingEvent the handler walks the queued list and adds each matching
 * placed feature to that biome's generation settings for its stage. Because the class has no bus
 * argument, it listens on the Forge event bus, while REGISTRY itself has to be attached to the mod
 * bus.
 */
package net.mcreator.squidstory.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.squidstory.world.features.CloudFeature;
import net.mcreator.squidstory.world.features.LaFeature;
import net.mcreator.squidstory.world.features.RofrFeature;
import net.mcreator.squidstory.world.features.RofroFeature;
import net.mcreator.squidstory.world.features.RojspawnFeature;
import net.mcreator.squidstory.world.features.RorFeature;
import net.mcreator.squidstory.world.features.RosspawnFeature;
import net.mcreator.squidstory.world.features.SecretlabFeature;
import net.mcreator.squidstory.world.features.SoucrFeature;
import net.mcreator.squidstory.world.features.UnfHomeFeature;
import net.mcreator.squidstory.world.features.ores.EmdierkristOreFeature;
import net.mcreator.squidstory.world.features.ores.KietkoinOreFeature;
import net.mcreator.squidstory.world.features.ores.KriperkristOreFeature;
import net.mcreator.squidstory.world.features.ores.KurokristOreFeature;
import net.mcreator.squidstory.world.features.ores.LololitOreFeature;
import net.mcreator.squidstory.world.features.plants.PusFlowerFeature;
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

@Mod.EventBusSubscriber
public class SquidStoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "squid_story");
	/**
	 * This must be declared above the register fields. Static initializers run in textual order,
	 * so if it came later it would still be null when the first register call adds to it, and
	 * class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * For example, this registers the feature "squid_story:lololit_ore" and queues its placed form
	 * for the UNDERGROUND_ORES stage in every biome named in LololitOreFeature.GENERATE_BIOMES, or
	 * in all biomes if that set is null.
	 */
	public static final RegistryObject<Feature<?>> LOLOLIT_ORE = register("lololit_ore", LololitOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LololitOreFeature.GENERATE_BIOMES, LololitOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUS_FLOWER = register("pus_flower", PusFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PusFlowerFeature.GENERATE_BIOMES, PusFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KRIPERKRIST_ORE = register("kriperkrist_ore", KriperkristOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KriperkristOreFeature.GENERATE_BIOMES, KriperkristOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMDIERKRIST_ORE = register("emdierkrist_ore", EmdierkristOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmdierkristOreFeature.GENERATE_BIOMES, EmdierkristOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KUROKRIST_ORE = register("kurokrist_ore", KurokristOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KurokristOreFeature.GENERATE_BIOMES, KurokristOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KIETKOIN_ORE = register("kietkoin_ore", KietkoinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KietkoinOreFeature.GENERATE_BIOMES, KietkoinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SECRETLAB = register("secretlab", SecretlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SecretlabFeature.GENERATE_BIOMES, SecretlabFeature::placedFeature));
	/**
	 * The stages differ per entry: RAW_GENERATION entries run earlier in a chunk's decoration than
	 * the ore, structure and vegetation entries, so changing a stage changes what a feature is
	 * placed over.
	 */
	public static final RegistryObject<Feature<?>> CLOUD = register("cloud", CloudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudFeature.GENERATE_BIOMES, CloudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUCR = register("soucr", SoucrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SoucrFeature.GENERATE_BIOMES, SoucrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNF_HOME = register("unf_home", UnfHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnfHomeFeature.GENERATE_BIOMES, UnfHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSSPAWN = register("rosspawn", RosspawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RosspawnFeature.GENERATE_BIOMES, RosspawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROJSPAWN = register("rojspawn", RojspawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, RojspawnFeature.GENERATE_BIOMES, RojspawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROR = register("ror", RorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RorFeature.GENERATE_BIOMES, RorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROFR = register("rofr", RofrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RofrFeature.GENERATE_BIOMES, RofrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROFRO = register("rofro", RofroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RofroFeature.GENERATE_BIOMES, RofroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LA = register("la", LaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LaFeature.GENERATE_BIOMES, LaFeature::placedFeature));

	/**
	 * The placement is queued before the feature is registered. List order therefore follows field
	 * declaration order, and that is the order in which features are appended within each stage of
	 * a biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs once per biome load. The placed-feature supplier is only called here, after
	 * registration has finished, which lets each feature class build its placed form from
	 * already-registered objects.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature is added to every biome. Otherwise
			// the biome's registry name must appear in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage selects which per-stage feature list of the biome the placed feature is appended
	 * to. The biomes set is either null or the whitelist of biome names. The supplier is kept
	 * unevaluated until biome loading.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
