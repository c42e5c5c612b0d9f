// Stand-in for Minecraft: bakes the layers that ModelLayerRegistry holds.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return ModelLayerRegistry.LAYERS.get(location).get().bakeRoot();
		}
	}
}
