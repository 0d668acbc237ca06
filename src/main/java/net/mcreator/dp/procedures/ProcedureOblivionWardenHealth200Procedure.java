/*
 * Returns true when the shared map variable oblivion_warden_health is at most 200, so 0, 150 and
 * 200 all pass.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenHealth200Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DpModVariables.MapVariables.get(world).oblivion_warden_health <= 200) {
			return true;
		}
		return false;
	}
}
