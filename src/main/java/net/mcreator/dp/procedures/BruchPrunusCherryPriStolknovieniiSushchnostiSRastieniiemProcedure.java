/*
 * Handles a collision: it deals 0.1 damage through DamageSource.f_19325_ to players only. Other
 * entities are left alone, and the result is false in every case, including a null entity.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BruchPrunusCherryPriStolknovieniiSushchnostiSRastieniiemProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player)
			entity.m_6469_(DamageSource.f_19325_, (float) 0.1);
		return false;
	}
}
