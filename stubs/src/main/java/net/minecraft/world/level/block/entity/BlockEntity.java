// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public final BlockEntityType<?> type;

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// The position and state are dropped; Minecraft keeps both.
		this.type = type;
	}
}
