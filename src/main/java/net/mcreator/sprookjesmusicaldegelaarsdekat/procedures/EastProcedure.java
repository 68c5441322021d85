/*
 * Places the bench block at a position once its default state passes m_60710_ there. With seat
 * entities already nearby, the new state takes matching property values from the old block, nearby
 * seats are killed and three fresh seats are summoned in a row. With no seats nearby, only the
 * plain default state is set. If m_60710_ fails in either branch, a player whose level reports
 * m_5776_ false gets a chat message and the world is left unchanged.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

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

public class EastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) 
			return;
		if (entity instanceof Player player)
			player.m_6915_();
		// The search box is a zero-size box moved to (x, y, z) and grown by 1.25 on each side,
		// spanning 2.5 blocks per axis; any seat inside picks the rebuild branch.
		if (!world.m_6443_(BankseatEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.25), e -> true).isEmpty()) {
			if (SprookjesmusicalDeGelaarsdekatModBlocks.BANK_E.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SprookjesmusicalDeGelaarsdekatModBlocks.BANK_E.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current block is looked up by name on the new block; on
					// a match its value is copied. A value the new property rejects throws, and
					// the empty catch leaves that one at its default.
					for (Property<?> property : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// Old seats must go before the summons below. The new ones land 0.73, 0.86 and
					// 1.39 from (x, y, z), inside the 1.5 kill radius, so killing after summoning
					// would remove them. It runs once the block is set, so the seats a changed
					// bench summoned when placed go too.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=sprookjesmusical_de_gelaarsdekat:bankseat,distance=0..1.5]");
				}
				// Every command source sits at (x, y, z) as given with permission level 4, so each
				// ~ offset counts from that point; the seats share x offset 0.7 and step 0.7 along
				// z.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~.7 ~ ~-.2 {Rotation:[-90f,90f]}");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~.7 ~ ~.5 {Rotation:[-90f,90f]}");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon sprookjesmusical_de_gelaarsdekat:bankseat ~.7 ~ ~1.2 {Rotation:[-90f,90f]}");
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("kan daar niet plaatsen"), false);
			}
		} else {
			// Without nearby seats no properties are copied and no seats are summoned.
			if (SprookjesmusicalDeGelaarsdekatModBlocks.BANK_E.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SprookjesmusicalDeGelaarsdekatModBlocks.BANK_E.get().m_49966_(), 3);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("kan daar niet plaatsen"), false);
			}
		}
	}
}
