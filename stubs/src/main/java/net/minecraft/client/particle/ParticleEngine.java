// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		MutableSpriteSet s = new MutableSpriteSet();
		// One sprite named by the type is added at once; Minecraft fills sets on resource reload.
		s.f_107406_.add(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		f_107293_.put(type, reg.m_107419_(s));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet s); }
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> f_107406_ = new ArrayList<>();
		public TextureAtlasSprite m_5819_(int age, int life) { return f_107406_.get(age * (f_107406_.size() - 1) / life); }
	}
}
