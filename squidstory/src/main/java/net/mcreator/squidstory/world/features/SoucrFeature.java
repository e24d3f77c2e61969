/*
 * Rolls a 0.5% chance and, on success, stamps the squid_story:soucr template once, in the listed
 * dimension only. It uses a column 0..15 blocks from the origin along x and z, a random depth
 * limited by the column's height, and a random mirror and rotation. feature() creates the instance
 * and builds the configured and placed wrappers around it, in that order, storing each in a
 * static. placedFeature() returns the placed one. The template is fetched from the level's
 * structure manager on the first call that finds it, then reused.
 */
package net.mcreator.squidstory.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the squid_story:soucr template below the ground in one dimension.
 */
public class SoucrFeature extends Feature<NoneFeatureConfiguration> {
	public static SoucrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holds the wrapper around CONFIGURED_FEATURE; it is null until feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: the configured feature wraps FEATURE, and the placed feature wraps that.
	 * A second call replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoucrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("squid_story:soucr", FEATURE, FeatureConfiguration.f_67737_);
		// The list of placement modifiers is empty, so this placed feature does no counting,
		// spreading or biome filtering itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("squid_story:soucr", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the dimension check used by the place method; the null biome set above plays no part
	 * in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public SoucrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the listed dimension, the method returns false at once, touching neither the
		// template nor the random source.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once per instance. A failed lookup is tried again on the next
		// call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("squid_story", "soucr"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The left side is 1..1000000, so the chance is 5000 in 1000000, which is 0.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are 0..15 from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The template sits below the ground: a heightmap of 64 gives y 0..39.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// spawnTo's y is never negative because of Math.abs. For a height of 30, the draw
				// is 0..29, so y ranges over 0..24.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The template is placed with its origin and pivot both at spawnTo. The mirror
				// comes from the first two Mirror values and the rotation from the first three
				// Rotation values, each drawn after the position.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if at least one placement reports success.
		return anyPlaced;
	}
}
