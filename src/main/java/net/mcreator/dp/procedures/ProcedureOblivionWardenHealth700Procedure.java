/*
 * Returns true only when the shared oblivion_warden_health equals 700 exactly; 699 and 701 both
 * give false.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenHealth700Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DpModVariables.MapVariables.get(world).oblivion_warden_health == 700) {
			return true;
		}
		return false;
	}
}
