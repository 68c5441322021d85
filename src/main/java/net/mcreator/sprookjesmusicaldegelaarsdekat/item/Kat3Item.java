/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.item;

import net.minecraft.world.item.Item;

public class Kat3Item extends Item {
	public Kat3Item() {
		super(new Item.Properties());
	}
}
