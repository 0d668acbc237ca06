/*
 * Draws the Pandora mob with a model baked from its own layer location and a 0.5 shadow radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelpandora;
import net.mcreator.dp.entity.PandoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandoraRenderer extends MobRenderer<PandoraEntity, Modelpandora<PandoraEntity>> {
	public PandoraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpandora<>(context.m_174023_(Modelpandora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PandoraEntity entity) {
		// The texture is fixed, so every instance is drawn with this one image.
		return new ResourceLocation("dp:textures/entities/pandora.png");
	}
}
