/*
 * Reacts to damage by scattering the given entity upward and around the point x, y, z. It emits
 * EDMUND_DUST particles on a server, teleports the entity, and plays the teleport sound in the
 * NEUTRAL category. The offsets are measured from the passed coordinates, not from the entity's
 * own position. A null entity stops the call before any effect.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.init.DpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureVoidEndlingDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DpModParticleTypes.EDMUND_DUST.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
		// Each offset comes from a new RandomSource. The target is x and z each shifted by [-5, 5]
		// and y raised by [5, 10]. For example, from (100, 64, 100) the entity lands with x and z
		// in 95–105 and y in 69–74.
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
		// For a ServerPlayer, the connection teleport draws three fresh offsets and keeps the
		// entity's current yaw and pitch. Its target is therefore generally not the point passed
		// to m_6021_ just before.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10),
					z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_146908_(), entity.m_146909_());
		if (world instanceof Level _levelSound11) {
			if (!_levelSound11.m_5776_())
				_levelSound11.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:teleport")), SoundSource.NEUTRAL, 1, 1);
			else
				_levelSound11.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:teleport")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
