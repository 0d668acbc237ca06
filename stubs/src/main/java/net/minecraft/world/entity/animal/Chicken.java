// Stand-in for Minecraft's net.minecraft.world.entity.animal.Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Chicken extends Animal {
	public Chicken(EntityType<? extends Chicken> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_28263_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.25); }
}
