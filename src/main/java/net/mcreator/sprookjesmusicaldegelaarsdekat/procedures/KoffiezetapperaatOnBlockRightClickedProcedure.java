/*
 * Swaps an empty cup for a filled one when a player right-clicks the block. hasEntityInInventory
 * scans the inventory for an empty cup to pick the branch; if one is found, one cup is removed and
 * a filled cup is given, and if not, the player gets a hint on the action bar.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KoffiezetapperaatOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(SprookjesmusicalDeGelaarsdekatModItems.LEGEKOFFIEBEKER.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SprookjesmusicalDeGelaarsdekatModItems.LEGEKOFFIEBEKER.get());
				// Removes at most one item whose item type matches, with the crafting grid
				// included in the search, so any empty cup counts whatever data it carries.
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((SprookjesmusicalDeGelaarsdekatModItems.KOFFIEBEKER.get())).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pak een lege koffiebeker uit een koelkast om hem hier te vullen!"), (true));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return ImmutableList.of(_plr.m_150109_().f_35974_, _plr.m_150109_().f_35975_, _plr.m_150109_().f_35976_).stream().flatMap(List::stream)
					.anyMatch(stack -> ((!stack.m_41619_()) && ItemStack.m_41656_(stack, itemstack)));
		return false;
	}
}
