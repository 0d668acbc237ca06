/*
 * Gives the vanilla creeper a type and spawn rule of its own. Both constructors lead to Creeper's,
 * and the spawn packet comes from Forge's NetworkHooks. init reads HAVANA_CREEPER through get(),
 * so it needs that type registered before it runs.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The havana creeper: the vanilla creeper's behaviour and attributes.
 */
public class HavanaCreeperEntity extends Creeper {
	/**
	 * The packet is not read; the entity is built from the registered HAVANA_CREEPER type.
	 */
	public HavanaCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DpModEntities.HAVANA_CREEPER.get(), world);
	}

	public HavanaCreeperEntity(EntityType<HavanaCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// A spot passes only when the difficulty isn't peaceful and both the Monster and the Mob
		// checks return true, tested in that order.
		SpawnPlacements.m_21754_(DpModEntities.HAVANA_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
