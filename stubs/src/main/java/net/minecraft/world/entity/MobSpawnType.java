// Stand-in for Minecraft 1.18's MobSpawnType: a spawn rule's argument only.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
