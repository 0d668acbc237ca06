package net.mcreator.dp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProcedureVoidHeartProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only a living user is healed, and only then is a heart used up.
		if (entity instanceof LivingEntity _entity) {
			// An entity already at full health is still healed and still uses up a heart.
			_entity.m_21153_(_entity.m_21233_());
			itemstack.m_41774_(1);
		}
	}
}
