// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public int fog, water, waterFog, sky;
	public Integer foliage, grass;
	public SoundEvent loop;
	public AmbientMoodSettings mood;
	public AmbientAdditionsSettings additions;
	public Music music;
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { e.fog = c; return this; }
		public Builder m_48034_(int c) { e.water = c; return this; }
		public Builder m_48037_(int c) { e.waterFog = c; return this; }
		public Builder m_48040_(int c) { e.sky = c; return this; }
		public Builder m_48043_(int c) { e.foliage = c; return this; }
		public Builder m_48045_(int c) { e.grass = c; return this; }
		public Builder m_48023_(SoundEvent s) { e.loop = s; return this; }
		public Builder m_48027_(AmbientMoodSettings s) { e.mood = s; return this; }
		public Builder m_48025_(AmbientAdditionsSettings s) { e.additions = s; return this; }
		public Builder m_48021_(Music m) { e.music = m; return this; }
		/**
		 * Unset colours stay 0 here; the game throws if fog, water, water fog or sky colour is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
