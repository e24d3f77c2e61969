/*
 * Sets one pus flower block per call on top of the surface at the given column, in the listed
 * dimension only. feature() builds the instance and wraps it in a configured feature, then a
 * placed feature, keeping all three in statics. The placement modifiers supply five positions per
 * chunk, spread across it, and drop positions in biomes whose settings lack this feature. The
 * place method itself draws no random numbers.
 */
package net.mcreator.squidstory.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places pus flowers on the ground in one dimension.
 */
public class PusFlowerFeature extends Feature<NoneFeatureConfiguration> {
	public static PusFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Five tries per chunk, each spread within the chunk, kept only in the listed biomes.
	 */
	public static Feature<?> feature() {
		FEATURE = new PusFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("squid_story:pus_flower", FEATURE, FeatureConfiguration.f_67737_);
		// The order of modifiers matters: the count makes five copies of the chunk origin, the
		// square spread moves each within the chunk, and the biome filter then drops any that
		// fail.
		PLACED_FEATURE = PlacementUtils.m_206509_("squid_story:pus_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The place method never reads this set; biome gating comes only from the BiomeFilter in the
	 * placed feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("flower_forest"), new ResourceLocation("meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PusFlowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A dimension not in the set returns false and places nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The flower stands on the highest block at the position's x and z.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only the y is taken from the heightmap; x and z stay at the position that the placement
		// modifiers produced.
		BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The return value is whatever the block-setting call reports; the block under the flower
		// is not checked.
		return context.m_159774_().m_7731_(pos, SquidStoryModBlocks.PUS_FLOWER.get().m_49966_(), 2);
	}
}
