/*
 * A hostile ground mob that fights at range: RangedAttackGoal drives it and, through the
 * RangedAttackMob contract, calls m_6504_, which passes this entity and its target to
 * VoidShardShellEntity.shoot. Targeting follows the melee monsters here, with HurtByTargetGoal
 * ahead of the player search, and the static init() and createAttributes() supply the spawn rule
 * and attribute numbers.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small ranged monster that shoots void shard shells at its target; no sounds of its own are
 * registered.
 */
public class VoidShardEntityEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; the type always comes from DpModEntities.VOID_SHARD_ENTITY.
	 */
	public VoidShardEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DpModEntities.VOID_SHARD_ENTITY.get(), world);
	}

	public VoidShardEntityEntity(EntityType<VoidShardEntityEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 5;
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
		// One shot every 20 ticks while the target is within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The target is chosen by these f_21346_ goals; RangedAttackGoal in f_21345_ has nothing
		// to shoot at until one is set.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distance passed in.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is never used, so every shot gets the fixed 1.6f and 12 from shoot, and the
		// returned shell is discarded.
		VoidShardShellEntity.shoot(this, target);
	}

	public static void init() {
		// PEACEFUL is checked first, and && skips the two inherited checks when it fails.
		SpawnPlacements.m_21754_(DpModEntities.VOID_SHARD_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 2 is the smallest f_22281_ value among these builders, and f_22284_ is 0 here as well.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
