/*
 * A door block whose five sound slots all use one custom sound event, whose m_7753_ is fixed at 0,
 * and which mob pathfinding always treats as blocked.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaDoorBlock extends DoorBlock {

	public HavanaDoorBlock() {

			// ForgeSoundType takes volume 1, pitch 1, then suppliers for the break, step, place,
			// hit and fall sounds. Each supplier looks up "dp:block_havana" in the sound registry
			// when it is called, not when this constructor runs.
			super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1, 1,
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")))).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, because none of the arguments are read.
		return 0;
	}

	@Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // The state and the mob are ignored, so open or closed, the door reports BLOCKED to every
        // mob's pathfinding.
        return BlockPathTypes.BLOCKED;
    }
}
