// Stand-in for Minecraft 1.18's Level: entities are made in one, but there is no world simulation here.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
