/*
 * On the client, registers the Modelbankentety layer under its LAYER_LOCATION with createBodyLayer
 * as its builder. BankseatRenderer builds its model from that same location, so the two keys must
 * stay equal.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.mcreator.sprookjesmusicaldegelaarsdekat.client.model.Modelbankentety;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SprookjesmusicalDeGelaarsdekatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbankentety.LAYER_LOCATION, Modelbankentety::createBodyLayer);
	}
}
