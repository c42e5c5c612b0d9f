/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.basicallybasics.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem(Item.Properties properties) {
		super(properties);
	}
}
