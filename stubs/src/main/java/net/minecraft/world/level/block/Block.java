// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	protected final void m_49959_(BlockState s) { f_49786_ = s; }
	public final BlockState m_49966_() { return f_49786_; }
	public boolean m_6724_(BlockState s) { return f_60445_; }
	public float m_7325_() { return f_60444_; }
	public SoundType m_49962_(BlockState s) { return f_60446_; }
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack st) {}
	public Item m_5456_() { return Item.m_41439_(this); }
	public String m_7705_() { ResourceLocation k = ForgeRegistries.BLOCKS.getKey(this); return "block." + k.m_135827_() + "." + k.m_135815_(); }
	/**
	 * Always 0 in this stub, as is the next method; Forge's defaults read the fire block's burn
	 * odds and ignite odds for the state.
	 */
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public BlockPathTypes getBlockPathType(BlockState s, BlockGetter g, BlockPos p, Mob m) { return null; }
	public static void m_49908_(BlockState old, BlockState n, LevelAccessor l, BlockPos p, int flags, int depth) {
		if (n == old) return;
		if (!n.m_60795_()) l.m_6933_(p, n, flags & -33, depth);
		else if (!l.m_5776_()) l.m_7740_(p, (flags & 32) == 0, null, depth);
	}
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
