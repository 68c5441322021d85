package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Equips the lakei hat on the head and consumes the held one.
 */
public class LakeilordwhiskeyhoedRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player gets back what was worn on the head before.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_6844_(EquipmentSlot.HEAD));
		// Overwrites the head slot with a new stack.
		if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SprookjesmusicalDeGelaarsdekatModItems.LAKEILORDWHISKEYHOED.get()));
		// Takes one from the stack that was used, whichever hand held it.
		if (entity instanceof LivingEntity _entity) {
			itemstack.m_41774_(1);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Op hoofd gezet"), (true));
	}
}
