/*
 * A plain item whose stacks always show the enchantment glint, because isFoil returns true for
 * each one.
 */
package net.mcreator.basicallybasics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StablizerItem extends Item {
	public StablizerItem(Item.Properties properties) {
		super(properties);
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
