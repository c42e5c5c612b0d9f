/*
 * Defines a rare sword. It extends plain Item, so all of its combat and mining behaviour comes
 * from properties.sword.
 */
package net.mcreator.basicallybasics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BleuToolsSwordItem extends Item {
	/**
	 * The arguments are: the netherite-tier tag, 250 durability, speed 14, attack bonus 0,
	 * enchantability 14, and a sword-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 14f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("basically_basics:bleu_tools_sword_repair_items")));

	public BleuToolsSwordItem(Item.Properties properties) {
		// sword() sets up the weapon components with 14 attack damage and 11 attack speed before
		// rarity is added.
		super(properties.sword(TOOL_MATERIAL, 14f, 11f).rarity(Rarity.RARE));
	}
}
