/*
 * Defines the bleu armour material and one item class per worn slot. Each slot subclass turns the
 * properties it is given into humanoid armour of the shared ARMOR_MATERIAL for its ArmorType.
 * Durability, defence, repair tag and equipment asset therefore all come from that one material.
 * As the tests check, the asset id bleu_armor_armor joined with the lower-case slot name gives
 * each item's registry name, such as bleu_armor_armor_helmet.
 */
package net.mcreator.basicallybasics.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The private constructor means only the nested slot classes below can extend this.
 */
public abstract class BleuArmorArmorItem extends Item {
	/**
	 * Durability 25 is scaled by each slot's multiplier, so a helmet gets 11 × 25 = 275. Defense is 3
	 * for boots, 6 for leggings, 8 for the chestplate, 3 for the helmet and 11 for BODY, with
	 * toughness 2, no knockback resistance, enchantability 14 and an empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("basically_basics:bleu_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("basically_basics:bleu_armor_armor")));

	private BleuArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BleuArmorArmorItem {
		public Helmet(Item.Properties properties) {
			// The nested classes differ only in the ArmorType passed here, which picks the defence
			// value and durability multiplier from the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BleuArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BleuArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BleuArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
