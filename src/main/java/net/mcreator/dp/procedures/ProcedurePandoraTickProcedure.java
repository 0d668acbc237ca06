/*
 * Runs on each block tick and rarely triggers a burst at the given position: a falling void soul
 * sand block, a destructive explosion, and a lightning bolt. It always returns false.
 */
package net.mcreator.dp.procedures;

import java.util.ArrayList;

import net.mcreator.dp.init.DpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ProcedurePandoraTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 0.005 on about one call in 200, so most calls change nothing.
		if (Math.random() < 0.005) {
			// The loop walks a copy of the level's m_6907_ list, so entities added by the body
			// don't alter the list being walked. The body uses only x, y, z, so each entry repeats
			// the same effects at the same spot. With 3 entries you get 3 falling blocks, 3
			// power-4 explosions and 3 bolts; with no entries, nothing happens.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), DpModBlocks.VOID_SOUL_SAND.get().m_49966_());
				if (world instanceof Level _level) {
					// The explosion is only created when m_5776_ is false. Its power is 4 and it
					// uses DESTROY block interaction.
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The result is false whether or not the burst fired.
		return false;
	}
}
