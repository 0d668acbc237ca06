/*
 * Draws the tiger cow mob with a model baked from its own layer location and a 0.5 shadow radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modeltiger_cow;
import net.mcreator.dp.entity.TigerCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerCowRenderer extends MobRenderer<TigerCowEntity, Modeltiger_cow<TigerCowEntity>> {
	public TigerCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger_cow<>(context.m_174023_(Modeltiger_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerCowEntity entity) {
		// The entity argument is ignored, so every tiger cow is drawn with this texture.
		return new ResourceLocation("dp:textures/entities/tiger_cow.png");
	}
}
