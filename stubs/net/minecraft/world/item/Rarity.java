package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity: the rarities that the mod and its tests name.
 */
public enum Rarity {
	COMMON, EPIC
}
