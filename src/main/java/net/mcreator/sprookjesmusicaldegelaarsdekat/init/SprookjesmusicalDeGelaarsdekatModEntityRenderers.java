/*
 * Runs on the client only and ties the registered bankseat type to BankseatRenderer, whose
 * constructor the game calls with a renderer context when it builds entity renderers.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.mcreator.sprookjesmusicaldegelaarsdekat.client.renderer.BankseatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SprookjesmusicalDeGelaarsdekatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is read through its RegistryObject, which has been filled by the time this
		// event fires.
		event.registerEntityRenderer(SprookjesmusicalDeGelaarsdekatModEntities.BANKSEAT.get(), BankseatRenderer::new);
	}
}
