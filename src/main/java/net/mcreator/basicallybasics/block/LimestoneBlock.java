/*
 * A plain block that sets hardness 1 and blast resistance 10 on the properties it receives.
 */
package net.mcreator.basicallybasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
