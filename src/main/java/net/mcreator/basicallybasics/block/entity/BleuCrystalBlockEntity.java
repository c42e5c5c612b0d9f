/*
 * A block entity with no data of its own, tied to the bleu crystal. Its type is read from
 * BasicallyBasicsModBlockEntities.BLEU_CRYSTAL at construction, so that class must have loaded
 * first.
 */
package net.mcreator.basicallybasics.block.entity;

import net.mcreator.basicallybasics.init.BasicallyBasicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BleuCrystalBlockEntity extends BlockEntity {
	public BleuCrystalBlockEntity(BlockPos pos, BlockState state) {
		super(BasicallyBasicsModBlockEntities.BLEU_CRYSTAL, pos, state);
	}
}
