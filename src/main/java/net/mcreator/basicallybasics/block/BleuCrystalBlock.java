/*
 * A plain block whose only addition is a block entity. Whenever the game needs one for a placed
 * crystal, newBlockEntity builds a BleuCrystalBlockEntity at that position and state.
 */
package net.mcreator.basicallybasics.block;

import net.mcreator.basicallybasics.block.entity.BleuCrystalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BleuCrystalBlock extends Block implements EntityBlock {
	public BleuCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BleuCrystalBlockEntity(pos, state);
	}
}
