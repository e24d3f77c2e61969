/*
 * Adds a single-block ore that may replace only one listed block type, once per chunk at a height
 * between 0 and 32, gated by dimension. feature() builds the instance, an ore configuration
 * pairing the nested rule test with the ore block's default state, and a placed feature with
 * count, square spread, height range and biome filter, storing all three in statics. It reads
 * SquidStoryModBlocks.EMDIERKRIST_ORE.get(), so that block must be available when it runs. The
 * place method checks the dimension, then hands off to the stock ore logic, which asks the rule
 * test which blocks it may replace.
 */
package net.mcreator.squidstory.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places only when the level's dimension is in generate_dimensions; otherwise it
 * defers to the standard ore placement.
 */
public class EmdierkristOreFeature extends OreFeature {
    /**
     * These three fields stay null until feature() runs, and each call replaces all of them.
     */
    public static EmdierkristOreFeature FEATURE = null;
    /**
     * Wraps FEATURE with the ore configuration. It must be built after FEATURE is assigned.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // FEATURE is assigned first, because the configured feature built next wraps this exact
        // instance.
        FEATURE = new EmdierkristOreFeature();
        // Vein size 1; only blocks accepted by the rule test below become the ore block's default
        // state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("squid_story:emdierkrist_ore", FEATURE, new OreConfiguration(EmdierkristOreFeatureRuleTest.INSTANCE, SquidStoryModBlocks.EMDIERKRIST_ORE.get().m_49966_(), 1));
        // One attempt per chunk, spread within the chunk, between Y 0 and 32, kept only in biomes
        // whose settings include this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("squid_story:emdierkrist_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
        // Returns the same instance that the configured feature wraps.
        return FEATURE;
    }

    /**
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Three biome ids; those without a namespace resolve to the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("badlands"), new ResourceLocation("jungle"));

    /**
     * Checked on every placement. The GENERATE_BIOMES set does not enter into it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public EmdierkristOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returning false places nothing outside the listed dimension, even in a matching biome.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The check comes before any stock ore work, so a rejected dimension draws nothing from
        // the context's random source.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }

        // The stock ore logic places the vein, using the configured rule test, state and size.
        return super.m_142674_(context);
    }

    /**
     * The mod-bus subscriber annotation makes the static init below run at common setup without
     * manual registration.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class EmdierkristOreFeatureRuleTest extends RuleTest {
        /**
         * The unit codec always decodes to this one instance, so the test has no serialized state.
         */
        static final EmdierkristOreFeatureRuleTest INSTANCE = new EmdierkristOreFeatureRuleTest();
        /**
         * Codec.unit ignores its input and yields INSTANCE, so a configuration naming this test
         * can be decoded.
         */
        private static final Codec<EmdierkristOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * A RuleTestType only supplies a codec, so this lambda hands back CODEC.
         */
        private static final RuleTestType<EmdierkristOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Runs on the mod event bus at common setup and registers the match type under
         * squid_story:emdierkrist_ore_match.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // The match type is registered under its own id; m_7319_ returns this same object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("squid_story:emdierkrist_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first match call rather than at class load. Once set, the list is
         * immutable.
         */
        private List<Block> base_blocks = null;

        /**
         * The random argument is unused, so the result depends only on the block. Only the block
         * type is compared, so any state of a listed block matches.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                // Only one block type is listed, so the ore can replace only that block.
                base_blocks = List.of(Blocks.f_50069_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Returns the object that init registered, which ties this test to its registered id.
            return CUSTOM_MATCH;
        }
    }
}
