// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour (feet to head), 40 the
 * offhand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * Does nothing here, where Minecraft increments the inventory's change counter.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Tops up stacks of the same item in the main inventory, then fills empty slots. The stack
	 * shrinks by what went in; true if anything did.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Topping up skips the offhand and goes in slot order, unlike Minecraft, which tries the
		// selected slot, then the offhand, then the rest of the main inventory.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack present = f_35974_.get(slot);
				if (pass == 0 && !present.m_41619_() && ItemStack.m_41656_(present, stack)) {
					int moved = Math.min(stack.m_41613_(), present.getMaxStackSize() - present.m_41613_());
					present.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && present.m_41619_()) {
					// The whole remainder goes into one slot even past its max stack size;
					// Minecraft caps each slot and spreads the rest.
					f_35974_.set(slot, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() < before;
	}

	/**
	 * Removes up to maxCount matching items from this inventory and then from craftSlots; a
	 * maxCount of 0 only counts them. Returns how many were found.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, filter, maxCount, maxCount == 0);
		// Only this inventory and craftSlots are searched, unlike Minecraft, which also clears or
		// counts the stack carried on the open menu.
		return found + clearOrCount(craftSlots, filter, maxCount - found, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> filter, int maxCount, boolean countOnly) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int taken = countOnly ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
			found += taken;
		}
		return found;
	}
}
