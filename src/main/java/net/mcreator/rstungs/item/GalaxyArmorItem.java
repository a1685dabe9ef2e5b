/*
 * Builds one armor material and four armor pieces from it. Each nested class passes its properties
 * through humanoidArmor with its own slot, so every piece reads durability, defense, toughness,
 * repair items and model asset from ARMOR_MATERIAL.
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

public abstract class GalaxyArmorItem extends Item {
	/**
	 * Durability 45 multiplies each slot's base value, so a helmet gets 11 × 45 = 495 uses. The
	 * map sets defense per slot (boots 106, helmet 5), followed by enchantability 27, a silent
	 * equip sound, toughness 5 and knockback resistance 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 106, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 5,
					ArmorType.BODY, 30),
			27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:galaxy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rstungs:galaxy_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it.
	 */
	private GalaxyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GalaxyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
