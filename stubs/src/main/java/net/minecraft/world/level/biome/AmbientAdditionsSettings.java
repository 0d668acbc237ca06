// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
