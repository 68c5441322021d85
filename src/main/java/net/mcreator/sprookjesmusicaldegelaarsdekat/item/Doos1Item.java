/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.item;

import net.minecraft.world.item.Item;

public class Doos1Item extends Item {
	public Doos1Item() {
		super(new Item.Properties());
	}
}
