/*
 * Builds a Biome from fixed integer settings and four sound events, with no generation features
 * and no mob spawns. createBiome first assembles the BiomeSpecialEffects, then creates an empty
 * BiomeGenerationSettings builder and an empty MobSpawnSettings builder, and hands all three to
 * Biome.BiomeBuilder.
 */
package net.mcreator.dp.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class EdmundBiome {
    /**
     * Each call makes a new Biome. The four sound events are looked up by their dp: ids in
     * ForgeRegistries.SOUND_EVENTS while it runs, so the result reflects what that registry holds
     * at that moment. Nothing is added to either inner builder, so the biome carries no generation
     * features and no spawn entries.
     */
    public static Biome createBiome() {
        // Настройка эффектов биома
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-15856880)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-15856880)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_idle")))
                .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_mood")), 30000, 8, 2))
                .m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_random")), 0.0111))
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_music")), 12000, 24000, true))
                .m_48018_();

        // Настройки генерации мира
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        
        // Настройка спавна мобов
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Создание биома
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE) // Без осадков
                .m_47609_(0.5F) // Температура
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
