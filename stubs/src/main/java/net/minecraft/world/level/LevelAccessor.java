// Stand-in for Minecraft 1.18's LevelAccessor: a spawn rule's argument only, since there is no world here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
