/*
 * Defines a rare pickaxe. It extends plain Item, so all of its mining and attack behaviour comes
 * from the properties.pickaxe call.
 */
package net.mcreator.basicallybasics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BleuToolsPickaxeItem extends Item {
	/**
	 * The arguments are: the netherite-tier tag, 250 durability, mining speed 14, attack bonus 0,
	 * enchantability 14, and a pickaxe-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 14f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("basically_basics:bleu_tools_pickaxe_repair_items")));

	public BleuToolsPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with 14 attack damage and 11 attack speed, and rarity is
		// then chained onto the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, 11f).rarity(Rarity.RARE));
	}
}
