// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Console;

/**
 * The client's copy of the player.
 */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Tells the server, which closes its menu, then closes the screen here.
	 */
	@Override
	public void m_6915_() {
		// Calls the server's player directly in this stub, where Minecraft sends a close packet to
		// the server.
		minecraft.getSingleplayerServer().getPlayer().doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Console.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
