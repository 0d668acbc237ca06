/*
 * A flying hostile mob: the constructor swaps in a FlyingMoveControl, m_6037_ returns a
 * FlyingPathNavigation, and m_20242_ and m_8107_ keep passing true to the inherited setter.
 * m_8099_ adds a custom charge goal, a stroll goal that picks points in a 32-block cube around the
 * mob, and a melee goal with its own reach formula. m_6469_ calls
 * ProcedureVoidEndlingDamageProcedure with the level, coordinates and this entity before deciding
 * whether to hand the hit to Monster. m_142535_ always returns false and m_7840_ does nothing.
 */
package net.mcreator.dp.entity;

import java.util.EnumSet;

import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.procedures.ProcedureVoidEndlingDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Void variant of the endling: flies, takes no fall damage, ignores the same sources, and leaves
 * dust when it teleports away from a hit.
 */
public class VoidEndlingEntity extends Monster {
	public VoidEndlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DpModEntities.VOID_ENDLING.get(), world);
	}

	public VoidEndlingEntity(EntityType<VoidEndlingEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		// Zero here, unlike the 5 to 80 that the other monsters in this package set.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// This replaces the control made by super; 10 is FlyingMoveControl's turn limit and true
		// lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paired with the FlyingMoveControl so that paths can run through open air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge: fly at the target's eyes, hit on contact.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Only the MOVE flag is claimed, so goals that use other flags, such as looking,
				// can run alongside this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The goal starts only when m_5448_() is non-null and m_24995_() is false, while
				// m_8045_ needs that same call to return true, so the start and continue tests are
				// opposite on that flag.
				return VoidEndlingEntity.this.m_5448_() != null && !VoidEndlingEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return VoidEndlingEntity.this.m_21566_().m_24995_() && VoidEndlingEntity.this.m_5448_() != null && VoidEndlingEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = VoidEndlingEntity.this.m_5448_().m_20299_(1);
				// Aims at m_20299_(1) of the target with 1.3, the same number the melee goal below
				// is given.
				VoidEndlingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
			}

			public void m_8037_() {
				LivingEntity livingentity = VoidEndlingEntity.this.m_5448_();
				// Touching boxes lead to a hit through m_7327_; otherwise the aim is renewed only
				// while m_20280_ is under 16, so a farther target keeps the last aim point.
				if (VoidEndlingEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VoidEndlingEntity.this.m_7327_(livingentity);
				} else if (VoidEndlingEntity.this.m_20280_(livingentity) < 16) {
					Vec3 vec3d = livingentity.m_20299_(1);
					VoidEndlingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
				}
			}
		});
		// The stroll goal uses 1 and 20, and m_7037_ below supplies its target point instead of
		// the inherited choice.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VoidEndlingEntity.this.m_217043_();
				// Each axis is offset by (r × 2 − 1) × 16: r = 0 gives −16, r = 0.5 gives 0 and r
				// = 0.75 gives +8, so points lie up to 16 blocks away on every axis, including
				// above and below.
				double dir_x = VoidEndlingEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = VoidEndlingEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = VoidEndlingEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's width; with both at 0.6
				// it comes to 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Here the player search comes before HurtByTargetGoal in f_21346_, the reverse of the
		// other monsters in this package.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	// No void_endling sounds are registered; it keeps the endling's.
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:endling_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Ambient and step sounds are not overridden, so only hurt and death use endling ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:endling_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false whatever the distance, multiplier or source, and never calls super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Teleports (with dust) on every hit attempt, including the ignored ones below.
		ProcedureVoidEndlingDamageProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each filter returns false before super.m_6469_ is reached: arrows, potions and effect
		// clouds are matched on m_7640_, two sources by identity with ==, and tridents by their
		// m_19385_ string.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		// Only sources that clear all five checks reach Monster, with the original amount.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The body is empty and super is not called, so none of the inherited logic runs here.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is thrown away; every call, including one passing false, sets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after super.m_8107_() on every call, so anything the inherited step changed is
		// put back to true.
		this.m_20242_(true);
	}

	public static void init() {
		// ON_GROUND placement like the walking mobs, with PEACEFUL checked before the two
		// inherited spawn checks.
		SpawnPlacements.m_21754_(DpModEntities.VOID_ENDLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six entries, one more than the other builders because of f_22280_ at 0.3; 16 for
		// f_22277_ is half the 32 that the others use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
