/*
 * Draws the endling mob with a Modelendling built from the root its context gives for
 * Modelendling.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelendling;
import net.mcreator.dp.entity.EndlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlingRenderer extends MobRenderer<EndlingEntity, Modelendling<EndlingEntity>> {
	public EndlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelendling<>(context.m_174023_(Modelendling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndlingEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("dp:textures/entities/endling.png");
	}
}
