/*
 * Hooks the Fabric potion-brewing build event with a callback that adds no recipes.
 */
package net.mcreator.basicallybasics.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class BasicallyBasicsModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
