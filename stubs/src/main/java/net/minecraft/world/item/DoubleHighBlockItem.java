// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Item.Properties p) { super(b, p); }
	/**
	 * Always clears the block above to air; Minecraft puts water there when that spot held water.
	 */
	protected boolean m_7429_(BlockPlaceContext c, BlockState s) { c.m_43725_().m_7731_(c.m_8083_().m_7494_(), Blocks.f_50016_.m_49966_(), 27); return super.m_7429_(c, s); }
}
