/*
 * Registers one block-entity type that builds bleu crystal block entities for the mod's bleu
 * crystal block, and stores the registered type in a static field for the rest of the mod. load
 * reads the block field at the moment it is called, so the blocks must already be loaded when it
 * runs.
 */
package net.mcreator.basicallybasics.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.basicallybasics.block.entity.BleuCrystalBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BasicallyBasicsModBlockEntities {
	/**
	 * Stays null until load runs.
	 */
	public static BlockEntityType<BleuCrystalBlockEntity> BLEU_CRYSTAL;

	public static void load() {
		BLEU_CRYSTAL = register("bleu_crystal", BasicallyBasicsModBlocks.BLEU_CRYSTAL, BleuCrystalBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block,
			FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The id uses the basically_basics namespace, and the built type is bound only to the
		// single block passed in.
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE,
				Identifier.fromNamespaceAndPath("basically_basics", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
