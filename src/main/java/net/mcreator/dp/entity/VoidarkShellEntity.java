/*
 * An arrow-type projectile that the client draws as a VOIDARK_ITEM stack; unlike
 * VoidShardShellEntity it has no constructor taking an owner and no shoot helper.
 */
package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Voidark shell; drawn as the voidark item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoidarkShellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the registered VOIDARK_SHELL type is passed to AbstractArrow.
	 */
	public VoidarkShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DpModEntities.VOIDARK_SHELL.get(), world);
	}

	public VoidarkShellEntity(EntityType<? extends VoidarkShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on every call; m_7941_ returns the same item but without the client-only
		// mark, so it is present on both sides.
		return new ItemStack(DpModItems.VOIDARK_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DpModItems.VOIDARK_ITEM.get());
	}
}
