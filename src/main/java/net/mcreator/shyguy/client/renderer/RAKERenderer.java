/*
 * Draws the RAKE mob with the Modelshyguy model baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelshyguy;
import net.mcreator.shyguy.entity.RAKEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RAKERenderer extends MobRenderer<RAKEEntity, Modelshyguy<RAKEEntity>> {
	public RAKERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshyguy<>(context.m_174023_(Modelshyguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RAKEEntity entity) {
		// The texture is resolved within the shy_guy namespace and is the same for every entity.
		return new ResourceLocation("shy_guy:textures/entities/texture_15.png");
	}
}
