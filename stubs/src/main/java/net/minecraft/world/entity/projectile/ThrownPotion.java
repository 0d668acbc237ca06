// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * m_7846_ always gives the empty stack here, while Minecraft's returns the potion stack the entity
 * holds.
 */
public class ThrownPotion extends Projectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> t, Level l) { super(t, l); }
	public ItemStack m_7846_() { return ItemStack.f_41583_; }
}
