// Stand-in for the game's net.minecraft.world.item.equipment.EquipmentAsset: the look of worn equipment, by id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
