// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;
	Biome(Precipitation p, float t, float d, BiomeSpecialEffects e, BiomeGenerationSettings g, MobSpawnSettings s) { precipitation = p; temperature = t; downfall = d; effects = e; generation = g; spawns = s; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		private Precipitation p;
		private Float t, d;
		private BiomeSpecialEffects e;
		private MobSpawnSettings s;
		private BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation v) { p = v; return this; }
		public BiomeBuilder m_47609_(float v) { t = v; return this; }
		public BiomeBuilder m_47611_(float v) { d = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { s = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }
		public Biome m_47592_() {
			if (p == null || t == null || d == null || e == null || s == null || g == null) throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(p, t, d, e, g, s);
		}
	}
}
