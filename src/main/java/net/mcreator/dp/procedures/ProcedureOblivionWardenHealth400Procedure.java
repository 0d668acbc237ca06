/*
 * Returns true only when the shared oblivion_warden_health equals 400 exactly; 399 and 401 both
 * give false.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenHealth400Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DpModVariables.MapVariables.get(world).oblivion_warden_health == 400) {
			return true;
		}
		return false;
	}
}
