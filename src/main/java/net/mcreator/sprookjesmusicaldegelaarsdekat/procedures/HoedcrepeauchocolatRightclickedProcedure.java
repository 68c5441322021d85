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

public class HoedcrepeauchocolatRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null) 
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The head slot is overwritten with a fresh stack of this hat, whatever it held.
			livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SprookjesmusicalDeGelaarsdekatModItems.HOEDCREPEAUCHOCOLAT.get()));
		}
		if (entity instanceof LivingEntity livingEntity) {
			// The main hand gets one Blocks.f_50016_; only players get m_6596_ on their inventory.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (livingEntity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Sent only when m_5776_ on the player's level is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Op hoofd gezet"), true);
	}
}
