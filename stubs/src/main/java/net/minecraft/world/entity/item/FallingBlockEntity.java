// Stand-in for Minecraft's net.minecraft.world.entity.item.FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlockEntity extends Entity {
	private BlockState state;
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> t, Level l) { super(t, l); }
	public static FallingBlockEntity m_201971_(Level l, BlockPos p, BlockState s) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, l);
		e.state = s;
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		// Leaves air; Minecraft leaves the block's fluid, such as water, in place.
		l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		l.m_7967_(e);
		return e;
	}
	public BlockState m_31980_() { return state; }
}
