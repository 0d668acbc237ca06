/*
 * Defines the endling, a flying monster that charges its target. Its constructor installs a
 * FlyingMoveControl, and m_6037_ supplies a FlyingPathNavigation. A custom MOVE goal aims that
 * control straight at the target's m_20299_(1) point and calls m_7327_ when the two m_20191_ boxes
 * satisfy m_82381_. Strolling picks points up to 16 away on all three axes, and the two target
 * goals choose players or whoever hurt it. m_6469_ first runs ProcedureEndlingDamageProcedure and
 * then rejects several damage kinds, while the m_20242_ overrides force true on every call.
 */
package net.mcreator.dp.entity;

import java.util.EnumSet;

import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.procedures.ProcedureEndlingDamageProcedure;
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

public class EndlingEntity extends Monster {
	/**
	 * The packet's contents are ignored; it only builds the entity type from
	 * DpModEntities.ENDLING, which must already be registered when this runs.
	 */
	public EndlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DpModEntities.ENDLING.get(), world);
	}

	public EndlingEntity(EntityType<EndlingEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the default control; the custom goal below reaches this object through f_21342_
		// and feeds it target positions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which carries the entity to clients where the
		// PlayMessages.SpawnEntity constructor can rebuild it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom charge goal at value 1 in f_21345_; it claims only the MOVE flag, so goals that
		// need other flags are not blocked by it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when m_5448_() returns an entity and m_24995_() is false; continuing
				// later needs m_24995_() to be true, so the two conditions are checked in opposite
				// states.
				if (EndlingEntity.this.m_5448_() != null && !EndlingEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// The null check comes before m_6084_(), so a cleared m_5448_() ends the goal
				// instead of throwing.
				return EndlingEntity.this.m_21566_().m_24995_() && EndlingEntity.this.m_5448_() != null && EndlingEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = EndlingEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims once at the start with factor 1.3 at the target's m_20299_(1) point;
				// nothing here changes the FlyingMoveControl's other settings.
				EndlingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
			}

			public void m_8037_() {
				// No null check here: this relies on m_8036_ and m_8045_ having required a
				// non-null m_5448_().
				LivingEntity livingentity = EndlingEntity.this.m_5448_();
				if (EndlingEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					EndlingEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = EndlingEntity.this.m_20280_(livingentity);
					// Only re-aims when m_20280_ is below 16. A farther target keeps the point
					// chosen in m_8056_, so this goal does not chase it every tick.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						EndlingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
					}
				}
			}
		});
		// Stroll goal at 1 with interval 20, but its target point comes from the override below
		// instead of the default ground search.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EndlingEntity.this.m_217043_();
				// Each axis gets (r * 2 - 1) * 16 from a fresh random value. For example, r = 0.75
				// gives +8 and r = 0.25 gives -8, so points fall in a cube reaching 16 either way,
				// including up and down.
				double dir_x = EndlingEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = EndlingEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = EndlingEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_() squared plus the target's m_20205_(). For example,
				// with 0.6 for both it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target goals live in f_21346_, which is separate from f_21345_, so their values 5
		// and 6 are compared only with each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id on each call; the result depends on a dp:endling_hurt sound being
		// registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:endling_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:endling_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false and skips super, so the inherited handling never runs, for any distance or
		// multiplier.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before every filter below, so the procedure fires even for damage that is then
		// rejected.
		ProcedureEndlingDamageProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Damage is rejected by its direct entity (m_7640_) being an arrow, a thrown potion or an
		// effect cloud, by identity with DamageSource.f_19306_ or f_19323_, or by an m_19385_() of
		// "trident". Anything else goes to super.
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
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; super always receives true, whoever calls this.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies true after super on each call, so the flag is set again every time this runs.
		this.m_20242_(true);
	}

	public static void init() {
		// A spawn is allowed only off peaceful and when both Monster.m_219009_ and Mob.m_217057_
		// pass; && stops at the first false, so on peaceful neither check is called.
		SpawnPlacements.m_21754_(DpModEntities.ENDLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set on top of Mob.m_21552_(); each m_22268_ result is assigned back
		// before the next call and returned to the caller.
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
