/*
 * A small havana grass plant that uses the bush base class for its placement and survival rules.
 */
package net.mcreator.dp.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HavanaSmallGrassBlock extends BushBlock {
	public HavanaSmallGrassBlock() {
		// No-collision lets entities pass through it, and instabreak removes it in one hit.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
