// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client gets for an entity whose type has a custom client factory. */
	public static class SpawnEntity {
	}
}
