/*
 * Draws the Slender mob with the Modelslender model baked from that model's layer location, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelslender;
import net.mcreator.shyguy.entity.SlenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlenderRenderer extends MobRenderer<SlenderEntity, Modelslender<SlenderEntity>> {
	public SlenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslender<>(context.m_174023_(Modelslender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlenderEntity entity) {
		// The file must be found under the shy_guy namespace at this path; the same texture is
		// used for every entity.
		return new ResourceLocation("shy_guy:textures/entities/texture_19.png");
	}
}
