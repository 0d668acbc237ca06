/*
 * An arrow-type projectile whose rendered item and pickup item are each a new wolfrite arrow stack
 * per call. It adds no flight or hit behaviour beyond the superclass. WolfriteBowItem creates it
 * with the owner constructor and launches it.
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
 * Arrow the wolfrite bow shoots; drawn as, and picked up as, a wolfrite arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WolfriteBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WolfriteBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message form. The message is unread and the type comes from the registry
		// object.
		super(DpModEntities.WOLFRITE_BOW_PROJECTILE.get(), world);
	}

	public WolfriteBowProjectileEntity(EntityType<? extends WolfriteBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WolfriteBowProjectileEntity(EntityType<? extends WolfriteBowProjectileEntity> type, LivingEntity entity, Level world) {
		// The owner form, used by the wolfrite bow to fire from the player.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet is built by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DpModItems.WOLFRITE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh stack on each call, matching the rendered item.
		return new ItemStack(DpModItems.WOLFRITE_ARROW.get());
	}
}
