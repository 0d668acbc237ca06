// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Item.Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(CompoundTag t) { return type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		ItemStack s = c.m_43722_();
		// Spawns at the clicked spot only when it is air, where Minecraft checks for an empty
		// collision shape.
		BlockPos p = c.m_8083_(), q = l.m_8055_(p).m_60795_() ? p : p.m_121945_(c.m_43719_());
		if (m_43228_(s.m_41783_()).m_20592_(l, s, c.m_43723_(), q, MobSpawnType.SPAWN_EGG, true, false) != null) s.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
