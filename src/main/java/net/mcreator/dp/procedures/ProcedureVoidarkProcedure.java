/*
 * Called by both VOIDARK effect callbacks. A player first gets m_36399_(10). Then every non-null
 * entity takes 1 point of VOIDARK_DAMAGE, and m_20301_ is called with 0.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.init.DpModDamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidarkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36399_(10);
		entity.m_6469_(DpModDamageSources.VOIDARK_DAMAGE, 1);
		entity.m_20301_(0);
	}
}
