/*
 * Draws the pink pig mob with a model baked from its own layer location and a 0.5 shadow radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelpink_pig;
import net.mcreator.dp.entity.PinkPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkPigRenderer extends MobRenderer<PinkPigEntity, Modelpink_pig<PinkPigEntity>> {
	public PinkPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpink_pig<>(context.m_174023_(Modelpink_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkPigEntity entity) {
		// The entity argument is ignored, so every pink pig uses this one texture.
		return new ResourceLocation("dp:textures/entities/pink_pig.png");
	}
}
