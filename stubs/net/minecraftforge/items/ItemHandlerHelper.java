// Stand-in for Forge 47, not the real class (see README).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the main inventory; what does not fit is dropped at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here, unlike Forge, which plays one.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().f_46443_)
			player.m_36176_(stack, false);
	}
}
