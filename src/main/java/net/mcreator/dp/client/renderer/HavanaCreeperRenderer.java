/*
 * Draws the Havana creeper mob with a model baked from its own layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelhavana_creeper;
import net.mcreator.dp.entity.HavanaCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HavanaCreeperRenderer extends MobRenderer<HavanaCreeperEntity, Modelhavana_creeper<HavanaCreeperEntity>> {
	public HavanaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhavana_creeper<>(context.m_174023_(Modelhavana_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HavanaCreeperEntity entity) {
		// The texture is fixed, so the entity's state never changes which image is used.
		return new ResourceLocation("dp:textures/entities/havana_creeper.png");
	}
}
