/*
 * Defines a rare axe whose tool stats come from one static material shared by every instance and
 * from fixed attack values.
 */
package net.mcreator.basicallybasics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BleuToolsAxeItem extends AxeItem {
	/**
	 * The arguments are, in order: blocks that won't drop when mined (the netherite tier tag), 250
	 * durability, mining speed 14, attack bonus 0, enchantability 14, and the item tag that
	 * repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 14f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("basically_basics:bleu_tools_axe_repair_items")));

	public BleuToolsAxeItem(Item.Properties properties) {
		// 14 and 11 are the attack damage and attack speed arguments.
		super(TOOL_MATERIAL, 14f, 11f, properties.rarity(Rarity.RARE));
	}
}
