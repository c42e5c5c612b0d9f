// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public record FabricBlockEntityTypeBuilder(Block[] blocks) {
	/**
	 * The factory is dropped here, whereas Fabric's builder passes it on to the built type.
	 */
	public static FabricBlockEntityTypeBuilder create(Factory<?> factory, Block... blocks) {
		return new FabricBlockEntityTypeBuilder(blocks);
	}

	public <T extends BlockEntity> BlockEntityType<T> build() {
		return new BlockEntityType<>(Set.of(blocks));
	}

	public interface Factory<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
