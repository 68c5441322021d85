// Stand-in for Forge 47, not the real class (see README).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The spawn message a client gets for a modded entity; the stand-in sends none.
	 */
	public static class SpawnEntity {
	}
}
