/*
 * Summons Pandora when the entity's main-hand stack holds the spawn activator. It first makes a
 * client-only call with a fresh activator stack. It then plays five sounds in a row at the same
 * position. On a server level it spawns and initialises a PandoraEntity. Finally it takes one
 * activator out of a player's inventory. If the held item isn't the activator, nothing at all
 * happens.
 */
package net.mcreator.dp.procedures;

import net.mcreator.dp.entity.PandoraEntity;
import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedurePandoraSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DpModItems.PANDORA_SPAWN_ACTIVATOR.get()) {
			// This branch only runs on the client side, where m_5776_ is true; the server side
			// skips it.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DpModItems.PANDORA_SPAWN_ACTIVATOR.get()));
			}
			// Each sound block branches on m_5776_ in the same way: m_5594_ at the block position
			// when it is false, and m_7785_ at the raw coordinates when it is true. All five
			// sounds use volume 1 and pitch 1, except pandora_spawn, which uses volume 2.
			if (world instanceof Level _levelSound4) {
				if (!_levelSound4.m_5776_())
					_levelSound4.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_voide_table_charge")), SoundSource.BLOCKS, 1, 1);
				else
					_levelSound4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_voide_table_charge")), SoundSource.BLOCKS, 1,
							1, false);
			}
			if (world instanceof Level _levelSound15) {
				if (!_levelSound15.m_5776_())
					_levelSound15.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_pandora_box_spawn")), SoundSource.BLOCKS, 1, 1);
				else
					_levelSound15.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_pandora_box_spawn")), SoundSource.BLOCKS, 1, 1,
							false);
			}
			if (world instanceof Level _levelSound26) {
				if (!_levelSound26.m_5776_())
					_levelSound26.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:pandora_spawn")), SoundSource.BLOCKS, 2, 1);
				else
					_levelSound26.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:pandora_spawn")), SoundSource.BLOCKS, 2, 1, false);
			}
			if (world instanceof Level _levelSound37) {
				if (!_levelSound37.m_5776_())
					_levelSound37.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:pandora_jump")), SoundSource.BLOCKS, 1, 1);
				else
					_levelSound37.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:pandora_jump")), SoundSource.BLOCKS, 1, 1, false);
			}
			if (world instanceof Level _levelSound48) {
				if (!_levelSound48.m_5776_())
					_levelSound48.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:pandora_death")), SoundSource.BLOCKS, 1, 1);
				else
					_levelSound48.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:pandora_death")), SoundSource.BLOCKS, 1, 1, false);
			}
			// Spawning only happens on a ServerLevel, so a client call plays the sounds but adds
			// no entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PandoraEntity(DpModEntities.PANDORA.get(), _level);
				// The entity is placed 3 blocks along +x from the given point with pitch 0. Its
				// yaw is a random float in [0, 1) times 360, so a draw of 0.25 gives 90 degrees.
				entityToSpawn.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360, 0);
				// Only a Mob is initialised, with the difficulty at its block position,
				// MOB_SUMMONED, and null extra data.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The removal predicate matches any stack with the activator's item, and the count of
			// 1 takes at most one. The player's f_36095_.m_39730_() is passed as the extra
			// container.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DpModItems.PANDORA_SPAWN_ACTIVATOR.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
