// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.level;

/**
 * The stand-in's explosions destroy only the block they are set off at.
 */
public class Explosion {
}
