// Stand-in for Minecraft's net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block b;
	public BlockItem(Block b, Item.Properties p) { super(p); this.b = b; f_41373_.put(b, this); }
	public String m_5524_() { return b.m_7705_(); }
	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }
	public InteractionResult m_40576_(BlockPlaceContext c) {
		Level l = c.m_43725_();
		BlockState s = c.m_7059_() ? b.m_5573_(c) : null;
		// Only survival is checked here; Minecraft's placement also fails when an entity blocks
		// the spot.
		if (s == null || !s.m_60710_(l, c.m_8083_()) || !m_7429_(c, s)) return InteractionResult.FAIL;
		Player p = c.m_43723_();
		ItemStack i = c.m_43722_();
		s = l.m_8055_(c.m_8083_());
		// Runs even when the block now at the spot differs from the one placed, a case Minecraft
		// checks first and skips.
		s.m_60734_().m_6402_(l, c.m_8083_(), s, p, i);
		SoundType t = s.m_60827_();
		l.m_5594_(p, c.m_8083_(), t.m_56777_(), SoundSource.BLOCKS, (t.m_56773_() + 1) / 2, t.m_56774_() * 0.8f);
		if (p == null || !p.m_150110_().f_35937_) i.m_41774_(1);
		return InteractionResult.m_19078_(l.m_5776_());
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState s) { return c.m_43725_().m_7731_(c.m_8083_(), s, 11); }
}
