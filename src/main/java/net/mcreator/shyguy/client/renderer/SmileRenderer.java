/*
 * Draws the Smile mob with the Modelsmile model baked from its layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelsmile;
import net.mcreator.shyguy.entity.SmileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileRenderer extends MobRenderer<SmileEntity, Modelsmile<SmileEntity>> {
	public SmileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmile<>(context.m_174023_(Modelsmile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmileEntity entity) {
		// WarnerRenderer returns this same file, so editing it changes both mobs.
		return new ResourceLocation("shy_guy:textures/entities/download_3.png");
	}
}
