// Stand-in for the game's net.minecraft.world.item.Item: an item that keeps the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always false here, ignoring the stack; the game's version checks the stack's tool component
	 * against the block.
	 */
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return false;
	}

	/**
	 * Always 1 here; the game's version takes the speed from the stack's tool component when it
	 * has one.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public int enchantable;
		public String tool;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		@Override
		public String toString() {
			String text = rarity + (fireResistant ? " fire_resistant" : "");
			if (food != null)
				text += " " + food;
			if (enchantable != 0)
				text += " enchantable=" + enchantable;
			if (tool != null)
				text += " " + tool + " damage=" + attackDamage + " speed=" + attackSpeed + " " + material;
			if (armorType != null)
				text += " " + armorType + " " + armorMaterial;
			return text;
		}
	}
}
