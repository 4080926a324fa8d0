/*
 * Draws the Fasdsda mob with the Modelchaser model baked from that model's layer location, using a
 * 0.5 shadow radius.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelchaser;
import net.mcreator.shyguy.entity.FasdsdaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FasdsdaRenderer extends MobRenderer<FasdsdaEntity, Modelchaser<FasdsdaEntity>> {
	public FasdsdaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaser<>(context.m_174023_(Modelchaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FasdsdaEntity entity) {
		// The texture must lie under the shy_guy namespace at this path, and it is the same for
		// every entity.
		return new ResourceLocation("shy_guy:textures/entities/texture_20.png");
	}
}
