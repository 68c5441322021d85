package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KattenorenRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity does nothing.
		if (entity == null) 
			return;
		// A player gets back what was worn on the head before.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_6844_(EquipmentSlot.HEAD));
		if (entity instanceof LivingEntity livingEntity) {
			// The head slot gets a fresh stack of this hat.
			livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SprookjesmusicalDeGelaarsdekatModItems.KATTENOREN.get()));
		}
		if (entity instanceof LivingEntity livingEntity) {
			// One hat leaves the stack that was used; only players get m_6596_ on their inventory.
			itemstack.m_41774_(1);
			if (livingEntity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Sent only when m_5776_ on the player's level is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Op hoofd gezet"), true);
	}
}
