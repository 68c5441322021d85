// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton implements Renderable, GuiEventListener, NarratableEntry {
	private final Component message;

	protected AbstractButton(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public abstract void m_5691_();

	/**
	 * Empty in this stub, while Minecraft's buttons draw their background and message.
	 */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
