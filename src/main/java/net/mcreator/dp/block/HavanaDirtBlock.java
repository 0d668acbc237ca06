/*
 * Full block with no behaviour of its own; the constructor sets material, the dp:havana_dirt sound
 * for break, step, place, hit and fall at volume and pitch 1, and the single value 0.5f.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaDirtBlock extends Block {
	public HavanaDirtBlock() {
		// Suppliers resolve the sound from ForgeRegistries.SOUND_EVENTS on each call, not while
		// the block is built.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_dirt")))).m_60978_(0.5f));
	}
}
