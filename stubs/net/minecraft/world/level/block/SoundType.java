// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_154668_ = new SoundType("moss_carpet");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56745_ = new SoundType("wool");
	/**
	 * Only a name; Minecraft's carry volume, pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
