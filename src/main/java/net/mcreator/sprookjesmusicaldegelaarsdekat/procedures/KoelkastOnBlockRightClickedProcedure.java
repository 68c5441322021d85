/*
 * Gives a player one empty cup per right-click and takes nothing in return, while a null or
 * non-player entity gets nothing.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KoelkastOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack((SprookjesmusicalDeGelaarsdekatModItems.LEGEKOFFIEBEKER.get())).m_41777_();
			_stktoadd.m_41764_(1);
			// The Forge helper puts the cup into the inventory, or drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
