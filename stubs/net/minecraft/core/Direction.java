// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		// For UP and DOWN this stub returns the direction itself, unlike Minecraft, which throws
		// IllegalStateException.
		return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this;
	}

	public boolean isHorizontal() {
		return this != UP && this != DOWN;
	}

	/**
	 * Yaw 0 looks south, 90 west, 180 north and -90 east.
	 */
	public static Direction fromYRot(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public float toYRot() {
		return (java.util.Arrays.asList(BY_2D).indexOf(this) & 3) * 90;
	}
}
