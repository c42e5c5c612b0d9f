/*
 * Client-only entry point: on client start it registers the statue model layer and then the armor
 * models, and both calls are static and take no input.
 */
package net.mcreator.basicallybasics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.basicallybasics.init.BasicallyBasicsModArmorModels;
import net.mcreator.basicallybasics.init.BasicallyBasicsModModels;

@Environment(EnvType.CLIENT)
public class BasicallyBasicsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BasicallyBasicsModModels.clientLoad();
		BasicallyBasicsModArmorModels.clientLoad();
	}
}
