/*
 * The mod's main entrypoint. When the loader calls onInitialize, it hands off to the static load
 * method of each registry class in the init package, running from sounds and blocks through items
 * and tabs to effects, potions, brewing and the biome hook. Every block, item, effect, potion and
 * event listener the mod adds is registered by this one call.
 */
package net.mcreator.basicallybasics;

import net.fabricmc.api.ModInitializer;
import net.mcreator.basicallybasics.init.BasicallyBasicsModBiomes;
import net.mcreator.basicallybasics.init.BasicallyBasicsModBlockEntities;
import net.mcreator.basicallybasics.init.BasicallyBasicsModBlocks;
import net.mcreator.basicallybasics.init.BasicallyBasicsModBrewingRecipes;
import net.mcreator.basicallybasics.init.BasicallyBasicsModItems;
import net.mcreator.basicallybasics.init.BasicallyBasicsModMobEffects;
import net.mcreator.basicallybasics.init.BasicallyBasicsModPotions;
import net.mcreator.basicallybasics.init.BasicallyBasicsModSounds;
import net.mcreator.basicallybasics.init.BasicallyBasicsModTabs;

public class BasicallyBasicsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Later loads read what earlier ones registered, so this order matters.
		BasicallyBasicsModSounds.load();
		BasicallyBasicsModBlocks.load();
		BasicallyBasicsModBlockEntities.load();
		BasicallyBasicsModItems.load();
		BasicallyBasicsModTabs.load();
		BasicallyBasicsModMobEffects.load();
		BasicallyBasicsModPotions.load();
		BasicallyBasicsModBrewingRecipes.load();
		BasicallyBasicsModBiomes.load();
	}
}
