/*
 * Defines a record item whose sound is fetched from the Forge sound registry by id only when its
 * supplier runs, not at construction; m_41487_ is given 1.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IkhouhetopmiauwItem extends RecordItem {
	public IkhouhetopmiauwItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sprookjesmusical_de_gelaarsdekat:ikhouhetopmiauwfixed")), new Item.Properties().m_41487_(1), 6440);
	}
}
