/*
 * Draws the Eyes mob with the Modelwendigo model baked from that model's layer location, a 0.5
 * shadow radius and no extra scaling.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelwendigo;
import net.mcreator.shyguy.entity.EyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, Modelwendigo<EyesEntity>> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwendigo<>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyesEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("shy_guy:textures/entities/texture_18.png");
	}
}
