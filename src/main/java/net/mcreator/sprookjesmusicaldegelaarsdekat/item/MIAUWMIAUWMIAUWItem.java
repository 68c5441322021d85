/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.item;

import net.minecraft.world.item.Item;

public class MIAUWMIAUWMIAUWItem extends Item {
	public MIAUWMIAUWMIAUWItem() {
		super(new Item.Properties());
	}
}
