// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.core;

public interface Registry<T> {
}
