/*
 * Registers every item of the mod under the basically_basics namespace and keeps each result in a
 * public static field that other init classes read, such as the creative tab. Plain items go
 * through register, which passes a constructor reference so the item is built by
 * Items.registerItem. Block items go through the two block overloads, which wrap an already
 * registered block in a BlockItem. load must run after the blocks exist and before anything reads
 * these fields.
 */
package net.mcreator.basicallybasics.init;

import java.util.function.Function;

import net.mcreator.basicallybasics.item.BleuArmorArmorItem;
import net.mcreator.basicallybasics.item.BleuShardItem;
import net.mcreator.basicallybasics.item.BleuToolsAxeItem;
import net.mcreator.basicallybasics.item.BleuToolsHoeItem;
import net.mcreator.basicallybasics.item.BleuToolsPickaxeItem;
import net.mcreator.basicallybasics.item.BleuToolsShovelItem;
import net.mcreator.basicallybasics.item.BleuToolsSwordItem;
import net.mcreator.basicallybasics.item.CardboardArmorItem;
import net.mcreator.basicallybasics.item.CardboardItem;
import net.mcreator.basicallybasics.item.GodAxeItem;
import net.mcreator.basicallybasics.item.StableBleuItem;
import net.mcreator.basicallybasics.item.StablizerItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BasicallyBasicsModItems {
	/**
	 * Each of these fields is null until load assigns it.
	 */
	public static Item CARDBOARD;
	public static Item CARDBOARD_ARMOR_HELMET;
	public static Item CARDBOARD_ARMOR_CHESTPLATE;
	public static Item CARDBOARD_ARMOR_LEGGINGS;
	public static Item CARDBOARD_ARMOR_BOOTS;
	public static Item BLEU_CRYSTAL;
	public static Item LIMESTONE;
	public static Item STABLE_BLEU;
	public static Item BLEU_ARMOR_ARMOR_HELMET;
	public static Item BLEU_ARMOR_ARMOR_CHESTPLATE;
	public static Item BLEU_ARMOR_ARMOR_LEGGINGS;
	public static Item BLEU_ARMOR_ARMOR_BOOTS;
	public static Item GOD_AXE;
	public static Item STABLIZER;
	public static Item BLEU_TOOLS_PICKAXE;
	public static Item BLEU_TOOLS_AXE;
	public static Item BLEU_TOOLS_SWORD;
	public static Item BLEU_TOOLS_SHOVEL;
	public static Item BLEU_TOOLS_HOE;
	public static Item BLEU_SHARD;

	public static void load() {
		CARDBOARD = register("cardboard", CardboardItem::new);
		CARDBOARD_ARMOR_HELMET = register("cardboard_armor_helmet", CardboardArmorItem.Helmet::new);
		CARDBOARD_ARMOR_CHESTPLATE = register("cardboard_armor_chestplate", CardboardArmorItem.Chestplate::new);
		CARDBOARD_ARMOR_LEGGINGS = register("cardboard_armor_leggings", CardboardArmorItem.Leggings::new);
		CARDBOARD_ARMOR_BOOTS = register("cardboard_armor_boots", CardboardArmorItem.Boots::new);
		// The crystal's block item is the only one here given custom properties, which make the
		// dropped item resist fire.
		BLEU_CRYSTAL = block(BasicallyBasicsModBlocks.BLEU_CRYSTAL, "bleu_crystal", new Item.Properties().fireResistant());
		// Uses default item properties through the two-argument overload.
		LIMESTONE = block(BasicallyBasicsModBlocks.LIMESTONE, "limestone");
		STABLE_BLEU = register("stable_bleu", StableBleuItem::new);
		BLEU_ARMOR_ARMOR_HELMET = register("bleu_armor_armor_helmet", BleuArmorArmorItem.Helmet::new);
		BLEU_ARMOR_ARMOR_CHESTPLATE = register("bleu_armor_armor_chestplate", BleuArmorArmorItem.Chestplate::new);
		BLEU_ARMOR_ARMOR_LEGGINGS = register("bleu_armor_armor_leggings", BleuArmorArmorItem.Leggings::new);
		BLEU_ARMOR_ARMOR_BOOTS = register("bleu_armor_armor_boots", BleuArmorArmorItem.Boots::new);
		GOD_AXE = register("god_axe", GodAxeItem::new);
		STABLIZER = register("stablizer", StablizerItem::new);
		BLEU_TOOLS_PICKAXE = register("bleu_tools_pickaxe", BleuToolsPickaxeItem::new);
		BLEU_TOOLS_AXE = register("bleu_tools_axe", BleuToolsAxeItem::new);
		BLEU_TOOLS_SWORD = register("bleu_tools_sword", BleuToolsSwordItem::new);
		BLEU_TOOLS_SHOVEL = register("bleu_tools_shovel", BleuToolsShovelItem::new);
		BLEU_TOOLS_HOE = register("bleu_tools_hoe", BleuToolsHoeItem::new);
		BLEU_SHARD = register("bleu_shard", BleuShardItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The registry id and the given name are the same string, so renaming an entry changes its
		// saved id.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("basically_basics", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda ignores nothing: it wraps the given block in a BlockItem built from the
		// properties that registerItem passes in, so placing the item places that block.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("basically_basics", name)), prop -> new BlockItem(block, prop), properties);
	}
}
