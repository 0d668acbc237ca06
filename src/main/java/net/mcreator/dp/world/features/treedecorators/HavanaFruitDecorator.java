/*
 * Places HAVANA_FETUS blocks beside the lower trunk of a tree. One float draw decides whether the
 * tree gets any, then each low trunk position tries the four horizontal sides. The decorator type
 * is registered once in the static block, and the codec always returns the single INSTANCE.
 */
package net.mcreator.dp.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dp.init.DpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaFruitDecorator extends CocoaDecorator {
    public static final HavanaFruitDecorator INSTANCE = new HavanaFruitDecorator();
    public static Codec<HavanaFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("havana_tree_fruit_decorator", tdt);
	}
    
    public HavanaFruitDecorator() {
        // The 0.2f passed to CocoaDecorator equals the literal threshold that m_214187_ checks;
        // the overriding method does not read the superclass value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_()
    {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context)
    {
        RandomSource randomsource = context.m_226067_();

        // A draw of 0.2 or more ends the call, so only draws below 0.2 decorate the tree.
        if (randomsource.m_188501_() >= 0.2f)
        {
            return;
        }
        else
        {
            List<BlockPos> list = context.m_226068_();
            // Needs at least one position, since get(0) is read first. Only positions whose
            // m_123342_ is at most 2 above the first one's pass. If the first is 64, positions at
            // 64, 65 and 66 pass and 67 is skipped, while lower values always pass.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockPosIn) -> {
                return blockPosIn.m_123342_() - i <= 2;
            }).forEach((blockPosIn) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL)
				{
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// Each side draws separately. The block goes one step along direction1,
						// the m_122424_ of the loop direction, and is oriented by that same
						// direction1.
						BlockPos blockpos = blockPosIn.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(DpModBlocks.HAVANA_FETUS.get().m_49966_(), direction1));
						}
					}
				}
            });
        }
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
