/*
 * Draws the voidstalker mob with a Modelvoidstalker built from the root its context returns for
 * Modelvoidstalker.LAYER_LOCATION, and with a single texture.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelvoidstalker;
import net.mcreator.dp.entity.VoidstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidstalkerRenderer extends MobRenderer<VoidstalkerEntity, Modelvoidstalker<VoidstalkerEntity>> {
	public VoidstalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelvoidstalker<>(context.m_174023_(Modelvoidstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidstalkerEntity entity) {
		// The texture is fixed, so every voidstalker looks the same whatever its state.
		return new ResourceLocation("dp:textures/entities/voidstalker.png");
	}
}
