/*
 * Draws the ghost zombie mob with a model baked from its layer location and a 0.5 shadow radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelghost_zombie;
import net.mcreator.dp.entity.GhostZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostZombieRenderer extends MobRenderer<GhostZombieEntity, Modelghost_zombie<GhostZombieEntity>> {
	public GhostZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost_zombie<>(context.m_174023_(Modelghost_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostZombieEntity entity) {
		// The same texture path is returned for every entity, so every instance looks the same.
		return new ResourceLocation("dp:textures/entities/ghost_zombie.png");
	}
}
