/*
 * Spawns a bench's seats with server commands run from a source at the bench's position.
 * `summonSeat` is shared with the other bench procedures and the chair procedure, which change
 * only the offsets and the yaw.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Summons the three seats of a placed north bench, where NorthProcedure puts them.
 */
public class BankBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Relative `~` coordinates resolve against the source position, so a bench at (10, 64, 0)
		// gets seats at x 9.8, 10.5 and 11.2, all at z 0.3.
		summonSeat(world, x, y, z, "~-.2 ~ ~.3 {Rotation:[180f,90f]}");
		summonSeat(world, x, y, z, "~0.5 ~ ~.3 {Rotation:[180f,90f]}");
		summonSeat(world, x, y, z, "~1.2 ~ ~.3 {Rotation:[180f,90f]}");
	}

	/**
	 * Summons one seat, placed relative to (x, y, z), from the same command source as the
	 * direction procedures. Only a server level runs commands.
	 */
	public static void summonSeat(LevelAccessor world, double x, double y, double z, String placement) {
		// On a level that is not a ServerLevel nothing runs, so no seat appears.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon sprookjesmusical_de_gelaarsdekat:bankseat " + placement);
	}
}
