// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {}
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * Silently replaces an earlier entry, while Minecraft throws on a duplicate registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA.put(t, new Data(p, h, s)); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd) { Data d = DATA.get(t); return d == null || ((SpawnPredicate<T>) d.predicate).m_217080_(t, l, r, p, rnd); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd); }
}
