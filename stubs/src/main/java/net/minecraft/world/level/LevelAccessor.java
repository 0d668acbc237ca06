// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos p);
	RandomSource m_213780_();
	MinecraftServer m_7654_();
	void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pitch);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_6933_(BlockPos p, BlockState s, int flags, int depth);
	boolean m_7471_(BlockPos p, boolean moving);
	default boolean m_46961_(BlockPos p, boolean drop) { return m_7740_(p, drop, null, 512); }
	boolean m_7740_(BlockPos p, boolean drop, Entity e, int depth);
	boolean m_7967_(Entity e);
	List<? extends Player> m_6907_();
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> test);
	/**
	 * Matches every entity here; the game's two-argument form filters with its no-spectators
	 * selector, so spectators are left out there but returned here.
	 */
	default <T extends Entity> List<T> m_45976_(Class<T> c, AABB box) { return m_6443_(c, box, e -> true); }
}
