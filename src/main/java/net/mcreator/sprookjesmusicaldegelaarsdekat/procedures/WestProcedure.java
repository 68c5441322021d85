/*
 * Puts the BANKW block at (x, y, z) and, when bench seat entities are already near that point,
 * rebuilds the seats. It first calls m_6915_ on a player, then looks for any BankseatEntity in a
 * box built from the point and 1.25. If seats are found and the default BANKW state passes
 * m_60710_ at the position, the current state's properties are copied onto BANKW, the block is
 * set, nearby seats are killed and three new ones are summoned. If no seats are found, the default
 * state is set with nothing copied and no seats summoned. When m_60710_ fails in either case, only
 * a message is shown.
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

public class WestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The filter e -> true accepts every BankseatEntity, so a single seat inside the box is
		// enough to take the rebuild path.
		if (world.m_6443_(BankseatEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.25), e -> true).isEmpty() == false) {
			if (SprookjesmusicalDeGelaarsdekatModBlocks.BANKW.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)) == true) {
				// replace the existing seats with new ones facing west
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SprookjesmusicalDeGelaarsdekatModBlocks.BANKW.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the current block's state properties where the new block has them
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property rejects throws here and is ignored. That
							// property then keeps its BANKW default, and the loop goes on with the
							// next one.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
				if (world instanceof ServerLevel _serverLevel) {
					// Runs at (x, y, z), so the selector distance is measured from that point. It
					// runs once the block is set, so the seats a changed bench summoned when placed
					// go too. Without a ServerLevel no seats are removed or summoned, but the block
					// is still set.
					_serverLevel.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
									"/kill @e[type=sprookjesmusical_de_gelaarsdekat:bankseat,distance=0..1.5]");
				}
				// These three summons come after the kill so the new seats are not removed. Their
				// offsets from (x, y, z) are (0.3, 0, -0.2), (0.3, 0, 0.5) and (0.3, 0, 1.2), at
				// distances of about 0.36, 0.58 and 1.24. All of these lie within the 1.5 the kill
				// uses, so running this again removes all three before summoning.
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
									"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~.3 ~ ~-.2 {Rotation:[90f,90f]}");
				}
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
									"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~.3 ~ ~.5 {Rotation:[90f,90f]}");
				}
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
									"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~.3 ~ ~1.2 {Rotation:[90f,90f]}");
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("kan daar niet plaatsen"), true);
			}
		} else if (SprookjesmusicalDeGelaarsdekatModBlocks.BANKW.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)) == true) {
			// Unlike the rebuild path, this sets the default BANKW state as is. Nothing is copied
			// from the block already there, and no seats are summoned.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SprookjesmusicalDeGelaarsdekatModBlocks.BANKW.get().m_49966_(), 3);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("kan daar niet plaatsen"), true);
		}
	}
}
