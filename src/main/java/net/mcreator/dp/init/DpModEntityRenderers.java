/*
 * Binds a client-side renderer factory to each of the 21 entity types from DpModEntities when
 * Forge collects entity renderers. The four MISC types share vanilla's ThrownItemRenderer, while
 * every other type gets its own renderer class. Types are read through RegistryObject.get(), which
 * relies on entity registration having finished before this event fires.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.renderer.EndlingRenderer;
import net.mcreator.dp.client.renderer.GhostZombieRenderer;
import net.mcreator.dp.client.renderer.HavanaCreeperRenderer;
import net.mcreator.dp.client.renderer.LavenderChickenRenderer;
import net.mcreator.dp.client.renderer.MorvaldRenderer;
import net.mcreator.dp.client.renderer.OblivionWardenRenderer;
import net.mcreator.dp.client.renderer.PandoraRenderer;
import net.mcreator.dp.client.renderer.PinkPigRenderer;
import net.mcreator.dp.client.renderer.StillHeraldRenderer;
import net.mcreator.dp.client.renderer.TigerCowRenderer;
import net.mcreator.dp.client.renderer.VoidEndlingRenderer;
import net.mcreator.dp.client.renderer.VoidShardEntityRenderer;
import net.mcreator.dp.client.renderer.VoidstalkerInverseRenderer;
import net.mcreator.dp.client.renderer.VoidstalkerRenderer;
import net.mcreator.dp.client.renderer.VoidwingInverseRenderer;
import net.mcreator.dp.client.renderer.VoidwingRenderer;
import net.mcreator.dp.client.renderer.WindburnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where
 * the client renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModEntityRenderers {
	/**
	 * Each type declared in DpModEntities needs a line here. Without one, the client has no
	 * renderer to draw that entity with, so a new entity field needs a matching registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is generic over Entity & ItemSupplier, so this line compiles only
		// while WolfriteBowProjectileEntity implements ItemSupplier. The same holds for the other
		// three types given this renderer, each of which is drawn as an item sprite facing the
		// camera.
		event.registerEntityRenderer(DpModEntities.WOLFRITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DpModEntities.ENDLING.get(), EndlingRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDSTALKER.get(), VoidstalkerRenderer::new);
		event.registerEntityRenderer(DpModEntities.OBLIVION_WARDEN.get(), OblivionWardenRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDWING.get(), VoidwingRenderer::new);
		event.registerEntityRenderer(DpModEntities.WINDBURN.get(), WindburnRenderer::new);
		event.registerEntityRenderer(DpModEntities.WINDBURN_FIREBALL_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDSTALKER_INVERSE.get(), VoidstalkerInverseRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDWING_INVERSE.get(), VoidwingInverseRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOID_SHARD_ENTITY.get(), VoidShardEntityRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOID_SHARD_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DpModEntities.MORVALD.get(), MorvaldRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOID_ENDLING.get(), VoidEndlingRenderer::new);
		event.registerEntityRenderer(DpModEntities.STILL_HERALD.get(), StillHeraldRenderer::new);
		event.registerEntityRenderer(DpModEntities.PANDORA.get(), PandoraRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDARK_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DpModEntities.LAVENDER_CHICKEN.get(), LavenderChickenRenderer::new);
		event.registerEntityRenderer(DpModEntities.TIGER_COW.get(), TigerCowRenderer::new);
		event.registerEntityRenderer(DpModEntities.HAVANA_CREEPER.get(), HavanaCreeperRenderer::new);
		event.registerEntityRenderer(DpModEntities.PINK_PIG.get(), PinkPigRenderer::new);
		event.registerEntityRenderer(DpModEntities.GHOST_ZOMBIE.get(), GhostZombieRenderer::new);
	}
}
