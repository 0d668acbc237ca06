package net.mcreator.dp.procedures;

import net.mcreator.dp.init.DpModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureParticleEdmundDustProcedure {
	/**
	 * A client level spawns nothing; the count of 2 is per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only: 2 particles at the position, spread 0.5 on each axis, no speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DpModParticleTypes.EDMUND_DUST.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0);
	}
}
