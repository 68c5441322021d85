/*
 * Places the east bench's three seats through `summonSeat`, all at x offset 0.7 with yaw -90.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Summons the three seats of a placed east bench, where EastProcedure puts them.
 */
public class BankEBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// z steps through -0.2, 0.5 and 1.2, the spacing the north bench uses along x.
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.7 ~ ~-.2 {Rotation:[-90f,90f]}");
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.7 ~ ~.5 {Rotation:[-90f,90f]}");
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.7 ~ ~1.2 {Rotation:[-90f,90f]}");
	}
}
