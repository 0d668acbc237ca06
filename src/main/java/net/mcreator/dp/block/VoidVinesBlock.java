/*
 * A sugar-cane-style plant that grows on random ticks by stepping its f_57164_ value from 0 to 15
 * and then placing a new copy above, until the column reaches its height cap. m_7898_ accepts only
 * this block or EDMUND_ELIUM at pos.m_7495_(). The block is also flammable and reports the PLAINS
 * plant type to Forge.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.init.DpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidVinesBlock extends SugarCaneBlock {

    public VoidVinesBlock() {

        // Every sound slot resolves "dp:edmund_elium" at volume 1 and pitch 1.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(new ForgeSoundType(1, 1,
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")))).m_60966_().m_60910_());
    
    }

    @Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// The == test compares references, so this is false only when the context's item is the
		// very object m_5456_() returns, and true for any other item.
		return !(useContext.m_43722_().m_41720_() == m_5456_());
    }
    
    @Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge flammability is 100 on every face, whatever the state or position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed is 60 for every face and state.
		return 60;
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Vines stacked on vines support each other, and a column can start only on EDMUND_ELIUM.
		// Any other state at that position makes this false.
		return groundState.m_60713_(this) || groundState.m_60713_(DpModBlocks.EDMUND_ELIUM.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge plant-type queries always get PLAINS, whatever the position.
		return PlantType.PLAINS;
	}

    @Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth is tried only when m_46859_ holds for pos.m_7494_(), the position where a new
		// segment would be placed.
		if (world.m_46859_(pos.m_7494_())) {
			// count the height of the column below this block
			int i;
			// i starts at 1 and rises by one for each matching block, stopping at the first
			// position that is not this block. With two vines directly below, the loop ends with i
			// = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Caps the column: a block with 13 of itself below gets i = 14 and does nothing on
			// this tick.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-grow event may deny growth; when it is denied, neither branch runs
				// and j is left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Example: a tick with j = 14 stores 15. The next tick with j = 15 places a
					// new block above and resets this one to 0, so each new segment takes 16
					// allowed ticks.
					if (j == 15) {
						// The new segment gets m_49966_(), so it starts its own count from its
						// default state.
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// Every value below 15 advances by exactly one, so j never skips past the
						// 15 branch.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
    
}
