// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing, but a texture must exist among the resources, and the text is kept.
 */
public class GuiGraphics {
	private final List<String> drawnText = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws in this stub, where Minecraft logs it and draws its
		// missing-texture pattern.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawnText.add(text.getString());
		return x + font.width(text.getString());
	}

	public List<String> drawnText() {
		return drawnText;
	}
}
