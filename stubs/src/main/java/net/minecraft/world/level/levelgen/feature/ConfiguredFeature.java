// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
