/*
 * Gives a living entity the VOIDARK effect for 100 ticks (5 seconds at 20 ticks per second) at
 * amplifier 1. It does this only where the entity's level is not client-side.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.init.DpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureVoidSoulSandEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
			_living.m_7292_(new MobEffectInstance(DpModMobEffects.VOIDARK.get(), 100, 1));
	}
}
