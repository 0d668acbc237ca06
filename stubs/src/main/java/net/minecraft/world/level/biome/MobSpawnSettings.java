// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> m_151798_(MobCategory c) { return spawners.getOrDefault(c, List.of()); }
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		/**
		 * Keeps any type; the game swaps a type whose category is MISC for the pig.
		 */
		public SpawnerData(EntityType<?> t, int w, int min, int max) { type = t; weight = w; minCount = min; maxCount = max; }
	}
	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return s; }
	}
}
