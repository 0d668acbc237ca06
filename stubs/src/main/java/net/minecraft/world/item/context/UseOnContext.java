// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player p;
	private final InteractionHand h;
	private final BlockHitResult r;
	private final Level l;
	private final ItemStack s;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this(p.f_19853_, p, h, p.m_21120_(h), r); }
	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) { this.l = l; this.p = p; this.h = h; this.s = s; this.r = r; }
	protected BlockHitResult m_43718_() { return r; }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_43719_() { return r.m_82434_(); }
	public ItemStack m_43722_() { return s; }
	public Player m_43723_() { return p; }
	public InteractionHand m_43724_() { return h; }
	public Level m_43725_() { return l; }
	public Direction m_8125_() { return p == null ? Direction.NORTH : p.m_6350_(); }
}
