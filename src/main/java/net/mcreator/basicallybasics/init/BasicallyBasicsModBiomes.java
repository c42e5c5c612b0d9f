/*
 * Connects each noise-based dimension to the surface-rule hook. At server start, the listener
 * walks the level stems and passes each noise generator's settings the dimension type of its stem,
 * through an interface that a mixin adds to the settings class. With that type set, the mixin's
 * surfaceRule returns whatever adaptSurfaceRule gives, which here is the rule unchanged.
 */
package net.mcreator.basicallybasics.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BasicallyBasicsModBiomes {
	/**
	 * As the server starts, each noise-generated dimension hands its type to its noise settings, so that
	 * NoiseGeneratorSettingsMixin can adapt their surface rule.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				// Stems with any other generator, such as a flat one, are skipped. The cast goes
				// through Object because the settings class gains the interface only from the
				// mixin.
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
					((BasicallyBasicsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setbasically_basicsDimensionTypeReference(levelStem.type());
			}
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This mod defines no biome, so no surface rule goes ahead of the dimension's own.
		return currentRuleSource;
	}

	public interface BasicallyBasicsModNoiseGeneratorSettings {
		void setbasically_basicsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
