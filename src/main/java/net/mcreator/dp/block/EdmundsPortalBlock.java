package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public class EdmundsPortalBlock extends Block {
	public EdmundsPortalBlock() {
		// Hardness -1 makes it unbreakable, and it has no collision box so entities can step
		// inside it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")))).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	/**
	 * Returning BLOCK stops pistons from pushing or pulling the portal.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	public static final ResourceKey<Level> EDMUNDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dp:edmunds"));

	/**
	 * On the server an entity inside goes to the edmunds dimension, or from there back to the
	 * overworld, keeping its coordinates; as in vanilla portals, not while on portal cooldown (which
	 * staying inside renews), so it does not bounce straight back through the portal it lands in.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Cooldown is read before it is renewed; otherwise the check below would always see an
		// active cooldown and never teleport.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (world instanceof ServerLevel level && !cooling) {
			// Comparing locations sends entities in the edmunds dimension to the overworld, and
			// entities in any other dimension to edmunds.
			ServerLevel target = level.m_7654_().m_129880_(world.m_46472_().m_135782_().equals(EDMUNDS.m_135782_()) ? Level.f_46428_ : EDMUNDS);
			// The lookup yields null when the server has no such level; the entity then stays
			// where it is, silently.
			if (target != null) {
				// Played in the source world before the move, so the sound stays behind at this
				// portal.
				world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_portal")), SoundSource.BLOCKS, 1, 1);
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
