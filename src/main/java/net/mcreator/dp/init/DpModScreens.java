/*
 * Links the mod's menu types to the screen classes that display them, during client setup only.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.gui.GUITableVoideScreen;
import net.mcreator.dp.client.gui.GUIWolfriteStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods, so the registrations are deferred to
		// the main thread. There, each menu type is linked with the constructor that builds its
		// screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DpModMenus.GUI_WOLFRITE_STORAGE.get(), GUIWolfriteStorageScreen::new);
			MenuScreens.m_96206_(DpModMenus.GUI_TABLE_VOIDE.get(), GUITableVoideScreen::new);
		});
	}
}
