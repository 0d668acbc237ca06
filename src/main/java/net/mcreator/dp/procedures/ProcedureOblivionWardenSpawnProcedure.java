/*
 * Sets the shared oblivion_warden_health map variable to 900, then calls syncData on the same
 * variables, so the sync carries the new value.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenSpawnProcedure {
	public static void execute(LevelAccessor world) {
		DpModVariables.MapVariables.get(world).oblivion_warden_health = 900;
		DpModVariables.MapVariables.get(world).syncData(world);
	}
}
