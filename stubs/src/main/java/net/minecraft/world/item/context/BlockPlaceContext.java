// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos rel;
	protected boolean f_43628_;
	public BlockPlaceContext(UseOnContext c) { this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_()); }
	protected BlockPlaceContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) { super(l, p, h, s, r); rel = r.m_82425_().m_121945_(r.m_82434_()); f_43628_ = l.m_8055_(r.m_82425_()).m_60629_(this); }
	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : rel; }
	public boolean m_7059_() { return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this); }
}
