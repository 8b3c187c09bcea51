// Stand-in for Forge's Dist (Minecraft 1.18 with Forge): the side a mod runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
