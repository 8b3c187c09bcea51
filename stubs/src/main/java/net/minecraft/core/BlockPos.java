// Stand-in for Minecraft 1.18's BlockPos: a spawn rule's argument only, since there is no world here.
package net.minecraft.core;

public class BlockPos {
}
