/*
 * Registers the mod's creative tab and fills it with every mod item, listed in display order. It
 * also adds the god axe to the vanilla operator-blocks tab. The item and block fields are read
 * only inside lambdas, so they need to be loaded by the time the tab is built, not when load runs.
 */
package net.mcreator.basicallybasics.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class BasicallyBasicsModTabs {
	/**
	 * The key is created when the class loads, so other code can refer to the tab before load
	 * registers it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_BASICALLY_BASICS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("basically_basics", "basically_basics"));

	public static void load() {
		// The tab sits in the top row, first column, and its title comes from the translation key.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BASICALLY_BASICS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.basically_basics.basically_basics"))
				.icon(() -> new ItemStack(BasicallyBasicsModItems.BLEU_SHARD)).displayItems((parameters, tabData) -> {
					tabData.accept(BasicallyBasicsModItems.CARDBOARD);
					tabData.accept(BasicallyBasicsModItems.CARDBOARD_ARMOR_HELMET);
					tabData.accept(BasicallyBasicsModItems.CARDBOARD_ARMOR_CHESTPLATE);
					tabData.accept(BasicallyBasicsModItems.CARDBOARD_ARMOR_LEGGINGS);
					tabData.accept(BasicallyBasicsModItems.CARDBOARD_ARMOR_BOOTS);
					// The block entries take their items through asItem on the blocks rather than
					// the item fields.
					tabData.accept(BasicallyBasicsModBlocks.BLEU_CRYSTAL.asItem());
					tabData.accept(BasicallyBasicsModBlocks.LIMESTONE.asItem());
					tabData.accept(BasicallyBasicsModItems.STABLE_BLEU);
					tabData.accept(BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_HELMET);
					tabData.accept(BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_CHESTPLATE);
					tabData.accept(BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_LEGGINGS);
					tabData.accept(BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_BOOTS);
					tabData.accept(BasicallyBasicsModItems.GOD_AXE);
					tabData.accept(BasicallyBasicsModItems.STABLIZER);
					tabData.accept(BasicallyBasicsModItems.BLEU_TOOLS_PICKAXE);
					tabData.accept(BasicallyBasicsModItems.BLEU_TOOLS_AXE);
					tabData.accept(BasicallyBasicsModItems.BLEU_TOOLS_SWORD);
					tabData.accept(BasicallyBasicsModItems.BLEU_TOOLS_SHOVEL);
					tabData.accept(BasicallyBasicsModItems.BLEU_TOOLS_HOE);
					tabData.accept(BasicallyBasicsModItems.BLEU_SHARD);
				}).build());
		// PARENT_TAB_ONLY shows the axe in the operator-blocks tab but keeps it out of the search
		// tab from this entry.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register(tabData -> tabData.accept(BasicallyBasicsModItems.GOD_AXE, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY));
	}
}
