/*
 * Returns true only when the shared oblivion_warden_health equals 300 exactly; 299 and 301 both
 * give false.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenHealth300Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DpModVariables.MapVariables.get(world).oblivion_warden_health == 300) {
			return true;
		}
		return false;
	}
}
