/*
 * Defines a rainy biome with a custom tree feature, a batch of stock features and a mix of vanilla
 * and mod mob spawns, plus two climate parameter points. createBiome fills one
 * BiomeGenerationSettings builder in order: first the tree, then nine BiomeDefaultFeatures
 * helpers. It fills one MobSpawnSettings builder, then passes both builders and the effects to
 * Biome.BiomeBuilder. The tree configuration links in the three Havana decorators through their
 * shared INSTANCE objects.
 */
package net.mcreator.dp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dp.init.DpModBlocks;
import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.world.features.treedecorators.HavanaFruitDecorator;
import net.mcreator.dp.world.features.treedecorators.HavanaLeaveDecorator;
import net.mcreator.dp.world.features.treedecorators.HavanaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaBiome {
    /**
     * The two points match except for the fifth argument, built with m_186820_ from 0f in the
     * first and 1f in the second. Every other range uses m_186822_(0f, 0.0001f), and the last
     * value is 0L. List.of makes the list unmodifiable.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.0001f), Climate.Parameter.m_186822_(0f, 0.0001f),
		Climate.Parameter.m_186822_(0f, 0.0001f), Climate.Parameter.m_186822_(0f, 0.0001f),
		Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0f, 0.0001f), 0L),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.0001f), Climate.Parameter.m_186822_(0f, 0.0001f),
		Climate.Parameter.m_186822_(0f, 0.0001f), Climate.Parameter.m_186822_(0f, 0.0001f),
		Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0f, 0.0001f), 0L));
    /**
     * Builds a fresh Biome on every call. DpModBlocks and DpModEntities entries are read with
     * get() here, so this must run only after those objects are registered.
     */
    public static Biome createBiome() {
        // Настройка эффектов биома
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-6562305)
                .m_48034_(-6562305)
                .m_48037_(-5383962)
                .m_48040_(-6562305)
                .m_48043_(-12744855)
                .m_48045_(-12744855)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_ambient")))
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_music")), 12000, 24000, true))
                .m_48018_();

        // Настройки генерации мира
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id dp:tree_havana names both the configured feature and its placed form.
        // Reading the three decorator INSTANCE fields initialises those classes if they are not
        // yet initialised, which runs the static blocks that register their decorator types. The
        // placement list applies in order: a count of 4, InSquarePlacement,
        // SurfaceWaterDepthFilter with 0, PlacementUtils.f_195355_, the m_206493_ check against
        // Blocks.f_50746_, then the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dp:tree_havana", FeatureUtils.m_206488_("dp:tree_havana",
                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DpModBlocks.HAVANA_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(16, 2, 19),
                BlockStateProvider.m_191384_(DpModBlocks.HAVANA_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
                .m_68249_(ImmutableList.of(HavanaLeaveDecorator.INSTANCE, HavanaTrunkDecorator.INSTANCE, HavanaFruitDecorator.INSTANCE)).m_68251_()
            ), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
            PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Each helper appends its entries to the same builder, so the tree feature is already in
        // VEGETAL_DECORATION before any of them run.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

        // Настройка спавна мобов
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Spawn entries are SpawnerData(type, weight, min, max). The two MONSTER entries share
        // weight 100 with groups of 1 to 4. All four CREATURE entries share weight 10 with groups
        // of 1 to 2, so within each category no entry is favoured; for example, each creature
        // holds 10 of the 40 total weight.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 100, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 4));
        
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DpModEntities.LAVENDER_CHICKEN.get(), 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DpModEntities.PINK_PIG.get(), 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DpModEntities.TIGER_COW.get(), 10, 1, 2));

        // Создание биома
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) 
                .m_47609_(0.5f) 
                .m_47611_(0.5f) 
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
