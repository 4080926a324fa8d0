/*
 * ModelFACE under the layer location modelher. The inherited createBodyLayer provides the one 8 by
 * 32 by 4 cube, and nothing here changes it.
 */
package net.mcreator.shyguy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for the missing art: ModelFACE's single cube.
public class Modelher<T extends Entity> extends ModelFACE<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shy_guy", "modelher"), "main");

	public Modelher(ModelPart root) {
		super(root);
	}
}
