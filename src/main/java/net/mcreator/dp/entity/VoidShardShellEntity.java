/*
 * An arrow-type projectile that the client draws as a VOID_SHARD item stack. Static shoot() builds
 * a shell owned by the shooter, aims it at the target with an upward allowance that grows with
 * horizontal distance, and adds it to the shooter's level. VoidShardEntityEntity.m_6504_ is the
 * only caller shown.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shell the void shard entity shoots; drawn as the void shard item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoidShardShellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the registered VOID_SHARD_SHELL type goes straight to
	 * AbstractArrow.
	 */
	public VoidShardShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DpModEntities.VOID_SHARD_SHELL.get(), world);
	}

	public VoidShardShellEntity(EntityType<? extends VoidShardShellEntity> type, Level world) {
		super(type, world);
	}

	public VoidShardShellEntity(EntityType<? extends VoidShardShellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is made on every call; m_7941_ builds the same item but has no client-only
		// mark, so it exists on both sides.
		return new ItemStack(DpModItems.VOID_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DpModItems.VOID_SHARD.get());
	}

	public static VoidShardShellEntity shoot(LivingEntity entity, LivingEntity target) {
		VoidShardShellEntity shell = new VoidShardShellEntity(DpModEntities.VOID_SHARD_SHELL.get(), entity, entity.f_19853_);
		// Aimed a little below the target's eyes, lifted by a fifth of the distance for the drop.
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height (the target's base plus m_20192_() minus
		// 1.1), and the shell's own height is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// For example, dx 6 and dz 8 give a hypot of 10, which adds 2 to the vertical component;
		// 1.6f and 12 are passed to m_6686_ unchanged.
		shell.m_6686_(dx, dy - shell.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		entity.f_19853_.m_7967_(shell);
		return shell;
	}
}
