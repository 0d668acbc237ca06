/*
 * The same flying mob setup as the voidwing: a flying move control and navigation, melee attacks
 * plus three-axis wandering, and a flag forced on by overriding m_20242_ and reapplying it in
 * m_8107_. It lacks the three sound overrides, so the superclass supplies its sounds. Its f_22276_
 * and f_22281_ values are half the voidwing's. As with the voidwing, the static init and
 * createAttributes run only when called from outside.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Smaller inverse voidwing: flies like the voidwing; no sounds of its own are registered.
 */
public class VoidwingInverseEntity extends Monster {
	public VoidwingInverseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the VOIDWING_INVERSE type, not VOIDWING. The message argument is ignored.
		this(DpModEntities.VOIDWING_INVERSE.get(), world);
	}

	public VoidwingInverseEntity(EntityType<VoidwingInverseEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		// Replaced after the field setup, with the same turn limit of 10 and hover flag as the
		// voidwing.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 preempts the stroll at 2 and the look-around at 3 within the same
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VoidwingInverseEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16. A draw of 0.25 gives -8 blocks and 0.9
				// gives about +12.8.
				return new Vec3(VoidwingInverseEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16, VoidwingInverseEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16,
						VoidwingInverseEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliation, with no excluded attacker classes, outranks targeting the nearest player,
		// which skips the sight and reach checks.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false and never calls super, so no inherited fall handling runs.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument: true is always what reaches the superclass.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the superclass call, so the flag ends every call set to true.
		this.m_20242_(true);
	}

	public static void init() {
		// Checks peaceful difficulty first, then the two library checks, short-circuiting in that
		// order.
		SpawnPlacements.m_21754_(DpModEntities.VOIDWING_INVERSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The values here are 10 and 2, against 20 and 4 in the voidwing. The other four values
		// match.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
