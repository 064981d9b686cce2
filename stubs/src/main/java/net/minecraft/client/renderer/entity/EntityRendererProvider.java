// Stand-in for Minecraft's EntityRendererProvider: its Context bakes the registered layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
