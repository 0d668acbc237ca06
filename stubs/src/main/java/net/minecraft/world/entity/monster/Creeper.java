// Stand-in for Minecraft's net.minecraft.world.entity.monster.Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> t, Level l) { super(t, l); }
	/**
	 * No swelling or explosion here, unlike Minecraft creepers.
	 */
	protected void m_8099_() { hostile(this); }
	public static AttributeSupplier.Builder m_32318_() { return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
}
