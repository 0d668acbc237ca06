/*
 * A pig subtype that keeps everything from Pig except its spawn packet, the type of its young and
 * its spawn rule. The packet constructor delegates to the type constructor with
 * DpModEntities.PINK_PIG, and m_142606_ creates a fresh PINK_PIG in the given server level.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A pink pig: the vanilla pig's behaviour and attributes.
 */
public class PinkPigEntity extends Pig {
	public PinkPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DpModEntities.PINK_PIG.get(), world);
	}

	public PinkPigEntity(EntityType<PinkPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The ageable partner is never read, so breeding with any partner yields this type.
	 */
	@Override
	public PinkPigEntity m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Young of its own kind, not of the vanilla parent.
		return DpModEntities.PINK_PIG.get().m_20615_(serverWorld);
	}

	public static void init() {
		// The spawn rule is the method reference Animal::m_218104_, with ON_GROUND placement on
		// the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(DpModEntities.PINK_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Animal::m_218104_);
	}
}
