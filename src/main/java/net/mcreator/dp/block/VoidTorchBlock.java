/*
 * A torch that gives off full light, with its attachment and flicker behaviour inherited from the
 * vanilla torch base class.
 */
package net.mcreator.dp.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidTorchBlock extends TorchBlock {
	public VoidTorchBlock() {
		// The light function returns 15 for every state. The particle type passed last is the one
		// the base class spawns above the flame.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 15), ParticleTypes.f_123744_);
	}
}
