/*
 * Defines an axe that always shows the enchantment glint. Its material and constructor give it a
 * very high mining speed and attack damage but only 100 durability.
 */
package net.mcreator.basicallybasics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GodAxeItem extends AxeItem {
	/**
	 * The arguments are: the netherite-tier tag, 100 durability, mining speed 100000, attack bonus
	 * 0, enchantability 2, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100000f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("basically_basics:god_axe_repair_items")));

	public GodAxeItem(Item.Properties properties) {
		// 99999 is the attack damage and -3 is the attack speed. No rarity is set here.
		super(TOOL_MATERIAL, 99999f, -3f, properties);
	}

	/**
	 * Returning true for every stack draws the glint even when the axe has no enchantments.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
