/*
 * Draws the Morvald mob with a model baked from its own layer location and a 0.5 shadow radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelmorvald;
import net.mcreator.dp.entity.MorvaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorvaldRenderer extends MobRenderer<MorvaldEntity, Modelmorvald<MorvaldEntity>> {
	public MorvaldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmorvald<>(context.m_174023_(Modelmorvald.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorvaldEntity entity) {
		// The texture is fixed, so every instance is drawn with this one image.
		return new ResourceLocation("dp:textures/entities/morvald.png");
	}
}
