// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T m_39985_(int id, Inventory inv) { return f.m_39994_(id, inv); }
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return f instanceof IContainerFactory<T> c ? c.create(id, inv, buf) : m_39985_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inv); }
}
