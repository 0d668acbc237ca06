/*
 * Defines Morvald, a ground melee monster with a large m_21364_ (128) and a long list of damage
 * sources it ignores. Its goals melee the current target, strike back at attackers, stroll, look
 * around and seek players, with the target goals in f_21346_ and the others in f_21345_. Idle,
 * step, hurt and death sounds come from dp ids in the Forge sound registry. Every m_6075_ call
 * runs ProcedureParticleEdmundDustProcedure at its current position after super. m_6128_ and
 * m_5825_ both return true.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.procedures.ProcedureParticleEdmundDustProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MorvaldEntity extends Monster {
	public MorvaldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only DpModEntities.MORVALD is needed, and it must be registered
		// before this is called.
		this(DpModEntities.MORVALD.get(), world);
	}

	public MorvaldEntity(EntityType<MorvaldEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 128;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at value 1 with factor 1.2; the same width formula as the endling's, so with this
		// mob at 0.6 and a target at 0.6 the result is 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The priority values are interleaved across f_21345_ and f_21346_, but each selector
		// orders only its own goals: 1, 3, 4 in one and 2, 5 in the other.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// Plain ground stroll with factor 0.8, so it uses the default point search and the default
		// navigation.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:morvald_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same dp:morvald_step sound with fixed arguments 0.15f and 1, ignoring pos and
		// blockIn, so every block sounds the same.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:morvald_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:morvald_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:morvald_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejects by identity with several DamageSource constants, by the direct entity (m_7640_)
		// being an arrow, a thrown potion or an effect cloud, by m_19372_() being true, or by an
		// m_19385_() of "trident" or "witherSkull". Any other source reaches super.
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		// f_19320_ is matched by identity and "witherSkull" by id, so either one stops the damage.
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Returns true unconditionally, as m_5825_ below also does.
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		// super runs first, so the particle procedure uses the coordinates after this tick's
		// update.
		super.m_6075_();
		ProcedureParticleEdmundDustProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawning needs a non-peaceful level, then Monster.m_219009_, then Mob.m_217057_, checked
		// in that order with short-circuit &&.
		SpawnPlacements.m_21754_(DpModEntities.MORVALD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on top of Mob.m_21552_(); unlike the endling, no f_22280_ value is
		// given.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 512);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 128);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
