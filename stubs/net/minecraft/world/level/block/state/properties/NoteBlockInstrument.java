// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, GUITAR
}
