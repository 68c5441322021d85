// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Every character is 6 pixels wide in this stub, while Minecraft's Font adds up each
		// glyph's own advance.
		return text.length() * 6;
	}
}
