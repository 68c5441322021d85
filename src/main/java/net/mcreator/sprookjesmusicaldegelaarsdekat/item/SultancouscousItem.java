/*
 * Passes each air right-click on to SultancouscousRightclickedProcedure with the player and the
 * used stack; the wardrobe's button 3 calls the same procedure with an empty stack, so the hat's
 * effect lives in the procedure.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.item;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.SultancouscousRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A hat: right-clicking it in the air puts it on the head.
 */
public class SultancouscousItem extends Item {
	public SultancouscousItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept; the procedure then takes one from the stack that was used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SultancouscousRightclickedProcedure.execute(entity, ar.m_19095_());
		// The holder is returned unchanged, so the procedure cannot alter whether the use
		// succeeds.
		return ar;
	}
}
