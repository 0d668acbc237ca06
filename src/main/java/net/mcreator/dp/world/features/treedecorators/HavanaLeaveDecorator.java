/*
 * Hangs HAVANA_VINES from the sides of leaf blocks. For each leaf position, four separate draws
 * below 0.25 each pick one neighbour, and addVine writes a short column there, oriented by that
 * side's direction. The decorator type is registered in the static block when the class first
 * initialises, and the codec always yields INSTANCE.
 */
package net.mcreator.dp.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dp.init.DpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HavanaLeaveDecorator extends LeaveVineDecorator {
	public static final HavanaLeaveDecorator INSTANCE = new HavanaLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("havana_tree_leave_decorator", tdt);
	}

	public HavanaLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf consumes four draws from the same random source whether or not the neighbour
		// is accepted, so the west, east, north, south order fixes which draw feeds which side.
		context.m_226069_().forEach((leavesPosIn) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavesPosIn.m_122024_();
				// addVine writes its first block without checking, so this m_226059_ test is its
				// precondition.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leavesPosIn.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leavesPosIn.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leavesPosIn.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * The column is at most 5 blocks: the start plus up to 4 further positions stepped by m_7495_,
	 * all rotated by direction. It stops at the first position m_226059_ rejects.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(DpModBlocks.HAVANA_VINES.get().m_49966_(), direction));
		// i caps the extra blocks below the start. If the start and two further steps are accepted
		// but the third is not, i goes from 4 to 2 and the column has three blocks.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(DpModBlocks.HAVANA_VINES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH and any other direction leave the default state; SOUTH, EAST and WEST apply m_6843_
	 * with CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
