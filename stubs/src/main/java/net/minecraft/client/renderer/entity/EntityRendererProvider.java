// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		// Bakes a registered layer; a vanilla layer, whose geometry the stand-in lacks, bakes to an empty root.
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = layers.get(location);
			if (layer != null)
				return layer.get().m_171564_();
			if (!location.model().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + location);
			return new ModelPart(0, Map.of());
		}
	}
}
