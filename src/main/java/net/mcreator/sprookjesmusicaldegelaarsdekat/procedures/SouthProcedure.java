/*
 * Places the BANK_S bench block at the clicked position when it can stand there, and otherwise
 * shows a message on the action bar. If a seat entity is already within 1.25 blocks, the new bench
 * keeps the matching properties of the block it replaces, and the nearby seats are replaced by
 * three fresh ones. If there is none, only the default state is placed and no seats are summoned.
 * The seat commands run only when the world is a server level.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import java.util.Map;

import net.mcreator.sprookjesmusicaldegelaarsdekat.entity.BankseatEntity;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SouthProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The search area is a zero-size box at (x, y, z) grown by 1.25 each way. A single seat
		// found anywhere in it is enough to take the rebuild branch.
		if (!world.m_6443_(BankseatEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.25), e -> true).isEmpty()) {
			if ((SprookjesmusicalDeGelaarsdekatModBlocks.BANK_S.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (SprookjesmusicalDeGelaarsdekatModBlocks.BANK_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the replaced state, looks up one with the same name on
					// the bench and copies its value. A value the bench cannot take throws, is
					// ignored, and the default stays.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the new state to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// Runs after the block is set, so it also removes the seats a changed bench summoned
				// when placed, and before the summons below, which it would otherwise catch. Its 1.5
				// radius reaches further than the 1.25 search box.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=sprookjesmusical_de_gelaarsdekat:bankseat,distance=0..1.5]");
				// Summons seats at x-0.2, x+0.5 and x+1.2, spaced 0.7 apart, all at z+0.7 with yaw
				// 0. This mirrors the 0.3 offset and yaw 180 that NorthProcedure uses, and the
				// command runs at permission level 4 with its output suppressed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~-.2 ~ ~.7 {Rotation:[0f,90f]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~.5 ~ ~.7 {Rotation:[0f,90f]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~1.2 ~ ~.7 {Rotation:[0f,90f]}");
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("kan daar niet plaatsen"), (true));
			}
		} else {
			// Nothing is copied here, so the default bench state is placed even where the old
			// block had a matching property.
			if ((SprookjesmusicalDeGelaarsdekatModBlocks.BANK_S.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))
				world.m_7731_(BlockPos.m_274561_(x, y, z), (SprookjesmusicalDeGelaarsdekatModBlocks.BANK_S.get()).m_49966_(), 3);
			else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("kan daar niet plaatsen"), (true));
			}
		}
	}
}
