/*
 * Puts single HAVANA_VINES blocks on the four sides of every trunk position. Each side must pass
 * its own m_188503_(3) draw above zero and an m_226059_ check. Unlike the leaf decorator, each
 * vine is oriented toward the side opposite where it sits, and no column grows below it. As in the
 * sibling decorators, the static block registers the type once and the codec always returns
 * INSTANCE.
 */
package net.mcreator.dp.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dp.init.DpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so INSTANCE is built through the implicit one.
 */
public class HavanaTrunkDecorator extends TrunkVineDecorator {
    public static final HavanaTrunkDecorator INSTANCE = new HavanaTrunkDecorator();
    public static Codec<HavanaTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("havana_tree_trunk_decorator", tdt);
	}


	protected TreeDecoratorType<?> m_6663_()
    {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context)
    {
        // Four draws are made per trunk position, in west, east, north, south order, whether or
        // not each side is accepted.
        context.m_226068_().forEach((blockPosIn) -> {
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos west = blockPosIn.m_122024_();
                if (context.m_226059_(west))
                {
                    // The west neighbour is passed EAST, so oriented rotates it CLOCKWISE_90.
                    context.m_226061_(west, oriented(DpModBlocks.HAVANA_VINES.get().m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos east = blockPosIn.m_122029_();
                if (context.m_226059_(east))
                {
                    context.m_226061_(east, oriented(DpModBlocks.HAVANA_VINES.get().m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos north = blockPosIn.m_122012_();
                if (context.m_226059_(north))
                {
                    context.m_226061_(north, oriented(DpModBlocks.HAVANA_VINES.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos south = blockPosIn.m_122019_();
                if (context.m_226059_(south))
                {
                    // Passing NORTH hits the default branch of oriented, so the south vine keeps
                    // the block's default state without rotation.
                    context.m_226061_(south, oriented(DpModBlocks.HAVANA_VINES.get().m_49966_(), Direction.NORTH));
                }
            }
        });
    }

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
