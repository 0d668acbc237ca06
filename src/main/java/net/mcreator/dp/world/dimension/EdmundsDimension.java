/*
 * On the client during setup, registers a DimensionSpecialEffects for the id dp:edmunds. It has no
 * sky type, returns one constant Vec3 from m_5927_ whatever the inputs, and answers true from
 * m_5781_ for every coordinate pair.
 */
package net.mcreator.dp.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class EdmundsDimension {
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EdmundsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0549019608, 0.0431372549, 0.0627450980);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			
			// enqueueWork defers the map insert to the main thread after the parallel setup stage,
			// rather than writing the shared static map from a setup worker thread.
			event.enqueueWork(() -> {
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dp:edmunds"), customEffect);
            });
		}
	}
}
