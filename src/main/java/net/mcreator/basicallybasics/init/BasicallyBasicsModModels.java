/*
 * Client-only: registers the statue model's layer location together with the method that builds
 * its body layer.
 */
package net.mcreator.basicallybasics.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.basicallybasics.client.model.ModelTheStatue;

@Environment(EnvType.CLIENT)
public class BasicallyBasicsModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelTheStatue.LAYER_LOCATION, ModelTheStatue::createBodyLayer);
	}
}
