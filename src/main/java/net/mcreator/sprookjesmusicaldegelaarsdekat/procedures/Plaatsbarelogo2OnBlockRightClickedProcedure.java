/*
 * Puts a new PLAATSBARELOGO_2 block stack on the head of the entity that right-clicks, and returns
 * the earlier head item to a player. Nothing is taken from the player, so each click makes a fresh
 * stack.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Plaatsbarelogo2OnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player gets back what was worn on the head before.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_6844_(EquipmentSlot.HEAD));
		// Overwrites the head slot.
		if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SprookjesmusicalDeGelaarsdekatModBlocks.PLAATSBARELOGO_2.get()));
		// The confirmation goes to the action bar and is sent only on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Op hoofd gezet"), (true));
	}
}
