// Stand-in for Minecraft's net.minecraft.world.level.block.TorchBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class TorchBlock extends Block {
	protected final ParticleOptions flameParticle;
	protected TorchBlock(Properties p, ParticleOptions f) { super(p); flameParticle = f; }
	/**
	 * Non-air below suffices; the game needs centre support.
	 */
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return !l.m_8055_(p.m_7495_()).m_60795_(); }
}
