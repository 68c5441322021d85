/*
 * Places the west bench's three seats through `summonSeat`, all at x offset 0.3 with yaw 90.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Summons the three seats of a placed west bench, where WestProcedure puts them.
 */
public class BankwBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// z steps through -0.2, 0.5 and 1.2, mirroring the east bench, whose seats sit at x 0.7
		// instead.
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.3 ~ ~-.2 {Rotation:[90f,90f]}");
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.3 ~ ~.5 {Rotation:[90f,90f]}");
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.3 ~ ~1.2 {Rotation:[90f,90f]}");
	}
}
