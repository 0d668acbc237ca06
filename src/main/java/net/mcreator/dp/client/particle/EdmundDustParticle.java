/*
 * Builds a client-only textured particle and the provider that creates it. The provider hands its
 * one SpriteSet to every particle it makes. Each tick the particle turns by a steadily growing
 * angle and picks its sprite again from that same set.
 */
package net.mcreator.dp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EdmundDustParticle extends TextureSheetParticle {
	/**
	 * Wraps the given SpriteSet in a new provider, so every particle that provider creates shares
	 * the set.
	 */
	public static EdmundDustParticleProvider provider(SpriteSet spriteSet) {
		return new EdmundDustParticleProvider(spriteSet);
	}

	public static class EdmundDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EdmundDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EdmundDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected EdmundDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Math.max keeps this value at 1 or more. A draw of 0 gives 7 + (0 - 1) = 6.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 throws away the speeds passed in, so any finite vx, vy or vz leaves
		// the particle with no drift.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.01F;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is copied before it changes, which keeps the previous and current
		// values one tick's step apart.
		this.f_107204_ = f_107231_;
		// The velocity is added before it grows, so the angle reads 0, 0.01 and 0.03 over the
		// first three ticks.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 1 + 1, 1));
	}
}
