/*
 * Returns true only when the shared oblivion_warden_health equals 800 exactly; 799 and 801 both
 * give false.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.network.DpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionWardenHealth800Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DpModVariables.MapVariables.get(world).oblivion_warden_health == 800) {
			return true;
		}
		return false;
	}
}
