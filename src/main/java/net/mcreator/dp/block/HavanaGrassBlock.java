/*
 * Full block with no behaviour of its own; the constructor sets a material, the dp:havana_grass
 * sound for break, step, place, hit and fall at volume and pitch 1, and the single value 0.6f.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaGrassBlock extends Block {
	public HavanaGrassBlock() {
		// The sound is looked up in ForgeRegistries.SOUND_EVENTS each time a supplier runs, not
		// while constructing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_grass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_grass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_grass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_grass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_grass")))).m_60978_(0.6f));
	}
}
