/*
 * Returns true only when the shared oblivion_warden_health equals 500 exactly; 499 and 501 both
 * give false.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenHealth500Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DpModVariables.MapVariables.get(world).oblivion_warden_health == 500) {
			return true;
		}
		return false;
	}
}
