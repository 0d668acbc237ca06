// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> t, Level l) { super(t, l); f_21364_ = 5; }
	public SoundSource m_5720_() { return SoundSource.HOSTILE; }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
	static void hostile(Monster m) {
		m.f_21345_.m_25352_(2, new MeleeAttackGoal(m, 1, false));
		m.f_21345_.m_25352_(7, new RandomStrollGoal(m, 1));
		m.f_21345_.m_25352_(8, new RandomLookAroundGoal(m));
		m.f_21346_.m_25352_(1, new HurtByTargetGoal(m));
		m.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(m, Player.class, true));
	}
	/**
	 * Always true here; Minecraft allows the spawn only in low enough sky and block light.
	 */
	public static boolean m_219009_(ServerLevelAccessor l, BlockPos p, RandomSource r) { return true; }
}
