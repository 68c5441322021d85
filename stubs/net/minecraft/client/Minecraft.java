// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import standin.Console;

/**
 * The client of a one-player game: its own level and copy of the player, kept apart from the
 * server it plays on.
 */
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	private final MinecraftServer server;
	private final ClientLevel level = new ClientLevel();

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91074_ = new LocalPlayer(this, level);
		level.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/**
	 * Opens a screen (initialised and drawn once, as a frame would) or, with null, closes it.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (screen == null) {
			if (old != null)
				Console.println("[screen] closed " + old.getClass().getSimpleName());
			return;
		}
		// Every screen is sized 427 by 240 in this stub, where Minecraft uses its window's
		// GUI-scaled size.
		screen.init(this, 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		Console.println("[screen] opened " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" text " + graphics.drawnText() + " buttons "
				+ screen.buttons().stream().map(button -> button.getMessage().getString()).toList());
	}
}
