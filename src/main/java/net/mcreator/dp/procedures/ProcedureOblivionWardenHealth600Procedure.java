/*
 * Returns true only when the shared oblivion_warden_health equals 600 exactly; 599 and 601 both
 * give false.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenHealth600Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DpModVariables.MapVariables.get(world).oblivion_warden_health == 600) {
			return true;
		}
		return false;
	}
}
