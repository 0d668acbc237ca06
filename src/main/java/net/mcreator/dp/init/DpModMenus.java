/*
 * Registers two container menu types under the "dp" namespace through a DeferredRegister. Their
 * get() works only after the register is attached to the mod event bus.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.world.inventory.GUITableVoideMenu;
import net.mcreator.dp.world.inventory.GUIWolfriteStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"dp");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * the client menu is built with extra data the server writes on open. The constructor
	 * reference must match that shape.
	 */
	public static final RegistryObject<MenuType<GUIWolfriteStorageMenu>> GUI_WOLFRITE_STORAGE = REGISTRY
			.register("gui_wolfrite_storage", () -> IForgeMenuType.create(GUIWolfriteStorageMenu::new));
	public static final RegistryObject<MenuType<GUITableVoideMenu>> GUI_TABLE_VOIDE = REGISTRY
			.register("gui_table_voide", () -> IForgeMenuType.create(GUITableVoideMenu::new));
}
