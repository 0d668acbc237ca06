/*
 * Draws the still herald mob with a model baked from its own layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelstill_herald;
import net.mcreator.dp.entity.StillHeraldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillHeraldRenderer extends MobRenderer<StillHeraldEntity, Modelstill_herald<StillHeraldEntity>> {
	public StillHeraldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstill_herald<>(context.m_174023_(Modelstill_herald.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StillHeraldEntity entity) {
		// The texture is fixed, so the entity's state never changes which image is used.
		return new ResourceLocation("dp:textures/entities/still_herald.png");
	}
}
