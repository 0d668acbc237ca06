// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	/**
	 * Ignores the client, id and title, and does not warn when no factory is found.
	 */
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft mc, int id, Component t) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) f_96196_.get(type));
	}
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> f) {
		if (f_96196_.put(type, f) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory i, Component t);
	}
}
