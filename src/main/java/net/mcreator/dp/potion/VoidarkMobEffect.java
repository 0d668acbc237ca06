/*
 * Defines a harmful mob effect whose two callbacks both hand the affected entity and its level
 * (f_19853_) to ProcedureVoidarkProcedure. m_6584_ returns true for every duration and amplifier.
 * The amplifier is never passed on, so every level of the effect acts the same as level 0.
 */
package net.mcreator.dp.potion;

import net.mcreator.dp.procedures.ProcedureVoidarkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidarkMobEffect extends MobEffect {
	public VoidarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ProcedureVoidarkProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureVoidarkProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
