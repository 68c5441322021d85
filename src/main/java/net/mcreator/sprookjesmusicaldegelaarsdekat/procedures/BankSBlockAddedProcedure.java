/*
 * Places the south bench's three seats through `summonSeat`, all at z offset 0.7 with yaw 0.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Summons the three seats of a placed south bench, where SouthProcedure puts them.
 */
public class BankSBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x steps through -0.2, 0.5 and 1.2 as for the north bench, but the seats sit 0.4 further
		// along z.
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~-.2 ~ ~.7 {Rotation:[0f,90f]}");
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.5 ~ ~.7 {Rotation:[0f,90f]}");
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~1.2 ~ ~.7 {Rotation:[0f,90f]}");
	}
}
