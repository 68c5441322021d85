// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;

	public Explosion(Vec3 position) {
		this.position = position;
	}

	public Vec3 getPosition() {
		return position;
	}
}
