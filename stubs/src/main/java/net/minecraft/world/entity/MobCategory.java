// Stand-in for Minecraft 1.18's MobCategory: only the category that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
