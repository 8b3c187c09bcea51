// Stand-in for Minecraft 1.18's Rarity: only the rarity that the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
