// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public final List<String> defaults = new ArrayList<>();
	public static class Builder {
		public final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder m_204201_(GenerationStep.Decoration d, Holder<PlacedFeature> f) { s.features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
