/*
 * Plain item whose only code passes a new default properties object to Item.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.item;

import net.minecraft.world.item.Item;

/**
 * Carries only default properties and no overrides, so base Item behaviour applies.
 */
public class StokItem extends Item {
	public StokItem() {
		super(new Item.Properties());
	}
}
