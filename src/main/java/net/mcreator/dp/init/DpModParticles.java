/*
 * Attaches a client-side provider to the mod's dust particle type so the particle engine can
 * create and draw it.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.particle.EdmundDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModParticles {
	/**
	 * The engine looks up this provider by type each time a particle of that type is spawned on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, since get() is called here.
		event.register(DpModParticleTypes.EDMUND_DUST.get(), EdmundDustParticle::provider);
	}
}
