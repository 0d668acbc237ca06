/*
 * A cow subtype that keeps everything from Cow except its spawn packet, the type of its young and
 * its spawn rule. The packet constructor delegates to the type constructor with
 * DpModEntities.TIGER_COW, and m_142606_ creates a fresh TIGER_COW in the given server level.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A striped cow: the vanilla cow's behaviour and attributes.
 */
public class TigerCowEntity extends Cow {
	public TigerCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DpModEntities.TIGER_COW.get(), world);
	}

	public TigerCowEntity(EntityType<TigerCowEntity> type, Level world) {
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
	public TigerCowEntity m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Young of its own kind, not of the vanilla parent.
		return DpModEntities.TIGER_COW.get().m_20615_(serverWorld);
	}

	public static void init() {
		// The spawn rule is Animal::m_218104_, with ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(DpModEntities.TIGER_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Animal::m_218104_);
	}
}
