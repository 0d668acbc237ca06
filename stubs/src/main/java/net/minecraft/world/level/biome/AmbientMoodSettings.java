// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
