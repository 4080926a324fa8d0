// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
