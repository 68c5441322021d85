/*
 * Defines a food item built from a FoodProperties builder, with m_8105_ fixed at 25, that runs a
 * procedure on the entity after the base m_5922_ logic.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.item;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.KoffiebekerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KoffiebekerItem extends Item {
	public KoffiebekerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KoffiebekerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
