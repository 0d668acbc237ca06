/*
 * Draws the windburn mob with one Modelwindburn baked from its layer location, a 0.5 shadow
 * radius, no extra layers and a fixed texture path.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelwindburn;
import net.mcreator.dp.entity.WindburnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindburnRenderer extends MobRenderer<WindburnEntity, Modelwindburn<WindburnEntity>> {
	public WindburnRenderer(EntityRendererProvider.Context context) {
		// The raw Modelwindburn constructor is passed without a type argument, so the generic type
		// is not checked here.
		super(context, new Modelwindburn(context.m_174023_(Modelwindburn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindburnEntity entity) {
		return new ResourceLocation("dp:textures/entities/windburn.png");
	}
}
