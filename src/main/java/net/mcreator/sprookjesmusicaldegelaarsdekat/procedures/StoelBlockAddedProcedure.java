/*
 * Reads the placed chair's facing and summons one seat at the block centre, turned with the yaw
 * for that side.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.mcreator.sprookjesmusicaldegelaarsdekat.block.StoelBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons one seat at the centre of a placed chair, turned the way the chair faces with the yaw
 * the bench procedures use for that side.
 */
public class StoelBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block state is read from the world, so the chair must already be placed. NORTH falls
		// to the default of 180; a west-facing chair, for example, gets 90, as the west bench
		// does.
		String yaw = switch (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(StoelBlock.FACING)) {
			case SOUTH -> "0f";
			case WEST -> "90f";
			case EAST -> "-90f";
			default -> "180f";
		};
		BankBlockAddedProcedure.summonSeat(world, x, y, z, "~.5 ~ ~.5 {Rotation:[" + yaw + ",90f]}");
	}
}
