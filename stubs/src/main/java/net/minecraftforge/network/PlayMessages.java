// Stand-in for Forge's PlayMessages (Minecraft 1.18 with Forge); there is no networking here.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that tells a client to spawn an entity; a client factory builds the entity from it. */
	public static class SpawnEntity {
	}
}
