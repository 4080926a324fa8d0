/*
 * Draws the Xsdawd mob with the Modelboiledone model baked from that model's layer location, a 0.5
 * shadow radius and no extra scaling.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelboiledone;
import net.mcreator.shyguy.entity.XsdawdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XsdawdRenderer extends MobRenderer<XsdawdEntity, Modelboiledone<XsdawdEntity>> {
	public XsdawdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboiledone<>(context.m_174023_(Modelboiledone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XsdawdEntity entity) {
		// One texture is returned for every Xsdawd entity, and it is resolved within the shy_guy
		// namespace.
		return new ResourceLocation("shy_guy:textures/entities/theboiledone.png");
	}
}
