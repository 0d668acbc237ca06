/*
 * Rotatable pillar block with no overrides; it uses its own dp:block_havana_log sound for break,
 * step, place, hit and fall rather than the dp:block_havana sound of the other havana blocks, with
 * the values 1f and 10f.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaLogBlock extends RotatedPillarBlock {
	public HavanaLogBlock() {
		// Each supplier looks the sound up in the Forge registry only when called, so nothing is
		// resolved at construction.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana_log")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana_log")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana_log")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana_log")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana_log")))).m_60913_(1f, 10f));
	}
}
