/*
 * Draws the lavender chicken mob with its own baked model. Its 0.3 shadow radius is smaller than
 * the 0.5 that the other renderers here pass.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modellavender_chicken;
import net.mcreator.dp.entity.LavenderChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavenderChickenRenderer extends MobRenderer<LavenderChickenEntity, Modellavender_chicken<LavenderChickenEntity>> {
	public LavenderChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellavender_chicken<>(context.m_174023_(Modellavender_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LavenderChickenEntity entity) {
		// The entity argument is ignored, so every lavender chicken uses this one texture.
		return new ResourceLocation("dp:textures/entities/lavender_chicken.png");
	}
}
