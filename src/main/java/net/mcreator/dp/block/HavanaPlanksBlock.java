/*
 * A plain full-cube havana block with custom sounds and set strength values, and no behaviour of
 * its own.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaPlanksBlock extends Block {
	public HavanaPlanksBlock() {
		// Hardness 1 and blast resistance 10. These are the same values the havana slab, stairs,
		// pane and trapdoor use, so they break at the same speed. Every sound slot points at the
		// one havana event, looked up by id only when the supplier runs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")))).m_60913_(1f, 10f));
	}
}
