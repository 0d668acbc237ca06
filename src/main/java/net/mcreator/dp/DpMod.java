/*
 * Mod entry point for the id dp: the Forge loader constructs it, and the constructor calls
 * DpModTabs.load() before attaching each content holder's REGISTRY to the mod event bus. All
 * packets share one SimpleChannel named dp:dp, and each addNetworkMessage call takes the next
 * message id in turn.
 */
package net.mcreator.dp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dp.init.DpModBiomes;
import net.mcreator.dp.init.DpModBlockEntities;
import net.mcreator.dp.init.DpModBlocks;
import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModMenus;
import net.mcreator.dp.init.DpModMobEffects;
import net.mcreator.dp.init.DpModPaintings;
import net.mcreator.dp.init.DpModParticleTypes;
import net.mcreator.dp.init.DpModSounds;
import net.mcreator.dp.init.DpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dp")
public class DpMod {
	public static final String MODID = "dp";

	public DpMod() {
		// The tab must exist before DpModItems initialises, since its items read TAB_DEEPCRAFT.
		DpModTabs.load();
		// Every registry is attached inside the constructor because the loader fires its
		// registration events only after mod constructors have run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DpModSounds.REGISTRY.register(bus);
		DpModBlocks.REGISTRY.register(bus);
		DpModItems.REGISTRY.register(bus);
		DpModEntities.REGISTRY.register(bus);
		DpModBlockEntities.REGISTRY.register(bus);
		DpModMobEffects.REGISTRY.register(bus);
		DpModParticleTypes.REGISTRY.register(bus);
		DpModMenus.REGISTRY.register(bus);
		DpModPaintings.REGISTRY.register(bus);
		DpModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so client and server connect only when
	 * both report "1"; change the constant whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Both sides must call addNetworkMessage in the same order, or the same type would get
	 * different ids on each side.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id and then increments it: the first call gets 0, the second 1,
	 * and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
