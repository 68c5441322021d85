// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Has no entity type here; Minecraft gives item entities EntityType.ITEM and a small
		// random motion.
		super(null, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	protected float width() {
		return 0.25f;
	}

	@Override
	protected float height() {
		return 0.25f;
	}
}
