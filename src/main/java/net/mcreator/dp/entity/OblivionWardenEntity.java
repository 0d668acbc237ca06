/*
 * Defines a hostile boss mob with fixed stats, its own goals, dp sounds and a health count kept
 * outside the entity. The constructor sets its fields, m_8099_ fills the two goal selectors, and
 * m_6518_ runs ProcedureOblivionWardenSpawnProcedure after the normal spawn setup. m_6469_ then
 * lowers the shared oblivion_warden_health after each hit. The value lives in the level's map
 * variables rather than on the entity, so every warden in one level counts down the same number.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.network.DpModVariables;
import net.mcreator.dp.procedures.ProcedureOblivionWardenSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss whose hits taken are counted down in the world variable oblivion_warden_health (900 at
 * spawn, 100 less per hit), which the renderer's overlays read.
 */
public class OblivionWardenEntity extends Monster {
	public OblivionWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DpModEntities.OBLIVION_WARDEN.get(), world);
	}

	public OblivionWardenEntity(EntityType<OblivionWardenEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 100;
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
		// Goals 1, 3 and 4 go to f_21345_ and 2 and 5 to f_21346_; within each selector a lower
		// number takes precedence. 1.2 is the speed multiplier while closing in, and false means
		// it doesn't keep chasing a target it can't see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The empty array leaves no attacker type exempt from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two falses drop the line-of-sight and reachability requirements for picking a
		// player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on each call, not cached, and the same pattern is used for
		// the step, damage and death sounds below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:oblivion_warden_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:oblivion_warden_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:oblivion_warden_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:oblivion_warden_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs the normal setup first, then the procedure with only the world, and returns super's
		// result unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProcedureOblivionWardenSpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		boolean hurt = super.m_6469_(damagesource, amount);
		// Only a hit that lands counts, and only the server's copy is written and sent.
		if (hurt && !this.f_19853_.m_5776_()) {
			DpModVariables.MapVariables vars = DpModVariables.MapVariables.get(this.f_19853_);
			// Falls by 100 per landed hit, whatever the amount. From 900, nine hits reach 0 and a
			// tenth gives -100, since no bound is applied here.
			vars.oblivion_warden_health = vars.oblivion_warden_health - 100;
			// Sent right after the write, so clients see each decrement as it happens.
			vars.syncData(this.f_19853_);
		}
		return hurt;
	}

	public static void init() {
		// Uses the same rule as the other monsters: never on peaceful, and only where both the
		// Monster and Mob checks pass.
		SpawnPlacements.m_21754_(DpModEntities.OBLIVION_WARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned so the five values pile onto the
	 * one that Mob.m_21552_() started.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
