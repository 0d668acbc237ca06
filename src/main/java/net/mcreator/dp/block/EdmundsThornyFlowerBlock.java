/*
 * BushBlock subclass with no overrides, built exactly like EdmundsRottsSmallBlock: dp:edmund_elium
 * in all five ForgeSoundType slots at volume and pitch 1, plus two argument-free property calls.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EdmundsThornyFlowerBlock extends BushBlock {
	public EdmundsThornyFlowerBlock() {
		// Nothing is resolved while constructing; each supplier reads the sound from the Forge
		// registry only when that sound is needed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")))).m_60910_().m_60966_());
	}
}
