// Stand-in for Minecraft's net.minecraft.world.item.Rarity: only the rarity the gs mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
