/*
 * Builds one armor material and four armor pieces from it. Each nested class passes its properties
 * through humanoidArmor with its slot, so all pieces share the durability, defense, toughness and
 * asset set on ARMOR_MATERIAL.
 */
package net.mcreator.rstungs.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UnlimetedArmorItem extends Item {
	/**
	 * Durability 1000 multiplies each slot's base value, so a helmet gets 11 × 1000 = 11000 uses.
	 * Every slot has defense 1000, and the later arguments set enchantability 10000, a silent
	 * equip sound, toughness 1000 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 1000, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000,
					ArmorType.BODY, 1000),
			10000, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1000, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:unlimeted_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rstungs:unlimeted_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private UnlimetedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UnlimetedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UnlimetedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UnlimetedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UnlimetedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
