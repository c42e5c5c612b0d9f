/*
 * Defines four armour pieces that share one material. Each nested class passes its own ArmorType
 * to humanoidArmor, which turns the shared material into the durability, defense and equip
 * settings for that slot. The outer class is abstract and has only a private constructor, so the
 * nested classes are its only subclasses.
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

public abstract class CardboardArmorItem extends Item {
	/**
	 * The arguments are: base durability 15, defense 1 in every slot, enchantability 9, a silent
	 * equip sound, toughness 0, knockback resistance 0, the repair tag, and the equipment asset
	 * that selects the worn texture. Durability is 15 times the slot's factor, for example 15 × 11
	 * = 165 for a helmet.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("basically_basics:cardboard_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("basically_basics:cardboard_armor")));

	/**
	 * Private, so only the nested piece classes below can build this type.
	 */
	private CardboardArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CardboardArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CardboardArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CardboardArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CardboardArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
