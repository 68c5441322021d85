package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TimhoedRightclickedProcedure {
	/**
	 * Works on any living entity, but only players get the inventory call and the message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new hat stack goes on the head and replaces whatever is already there. The stack being
		// held is not moved, only overwritten below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SprookjesmusicalDeGelaarsdekatModItems.TIMHOED.get()));
		// empty the main hand now that the hat is worn
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Op hoofd gezet"), true);
	}
}
