// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import standin.Console;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closes the menu here and tells the client, which closes its screen.
	 */
	@Override
	public void m_6915_() {
		doCloseContainer();
		// Calls the client player directly, where Minecraft sends a close-container packet to the
		// client.
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.m_6915_();
	}

	/**
	 * Sent to the client, which shows it.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Console.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
