// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.client.gui.narration;

/**
 * Empty in this stub, while Minecraft's declares narration priority and update methods.
 */
public interface NarratableEntry {
}
