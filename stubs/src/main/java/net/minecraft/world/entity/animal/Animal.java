// Stand-in for Minecraft's net.minecraft.world.entity.animal.Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class Animal extends AgeableMob {
	public Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }
	public static boolean m_218104_(EntityType<? extends Animal> t, LevelAccessor w, MobSpawnType r, BlockPos p, RandomSource rnd) { return !w.m_8055_(p.m_7495_()).m_60795_(); }
	/**
	 * Minecraft's Animal adds no goals; each species registers its own.
	 */
	protected void m_8099_() { f_21345_.m_25352_(5, new RandomStrollGoal(this, 1)); f_21345_.m_25352_(7, new RandomLookAroundGoal(this)); }
}
