/*
 * Registers the mod's two blocks in the game's block registry under the basically_basics
 * namespace. It keeps them in public static fields so that later init classes can read them.
 */
package net.mcreator.basicallybasics.init;

import java.util.function.Function;

import net.mcreator.basicallybasics.block.BleuCrystalBlock;
import net.mcreator.basicallybasics.block.LimestoneBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All fields stay null until load() runs.
 */
public class BasicallyBasicsModBlocks {
	public static Block BLEU_CRYSTAL;
	public static Block LIMESTONE;

	public static void load() {
		BLEU_CRYSTAL = register("bleu_crystal", BleuCrystalBlock::new);
		LIMESTONE = register("limestone", LimestoneBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Every block gets BlockBehaviour.Properties.of() with nothing set, so anything beyond the
		// defaults, such as limestone's destroy time of 1 and resistance of 10, is set in the
		// block's own constructor.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("basically_basics", name)), supplier, BlockBehaviour.Properties.of());
	}
}
