/*
 * Draws the voidwing mob with a Modelvoidwing baked from the root its context gives for
 * Modelvoidwing.LAYER_LOCATION.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelvoidwing;
import net.mcreator.dp.entity.VoidwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidwingRenderer extends MobRenderer<VoidwingEntity, Modelvoidwing<VoidwingEntity>> {
	public VoidwingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelvoidwing<>(context.m_174023_(Modelvoidwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidwingEntity entity) {
		// The same texture is returned for every voidwing, whatever its state.
		return new ResourceLocation("dp:textures/entities/voidwing.png");
	}
}
