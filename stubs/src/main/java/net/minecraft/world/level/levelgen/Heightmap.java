// Stand-in for Minecraft 1.18's Heightmap: only the height map type that the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
