/*
 * Draws the bankseat entity on the client with a Modelbankentety model, casts no shadow and uses
 * one fixed texture location for every instance.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.client.renderer;

import net.mcreator.sprookjesmusicaldegelaarsdekat.client.model.Modelbankentety;
import net.mcreator.sprookjesmusicaldegelaarsdekat.entity.BankseatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankseatRenderer extends MobRenderer<BankseatEntity, Modelbankentety<BankseatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sprookjesmusical_de_gelaarsdekat:textures/entities/empty.png");

	public BankseatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelbankentety.LAYER_LOCATION, so that
		// layer must already be registered; the last argument, 0f, is the shadow radius.
		super(context, new Modelbankentety(context.m_174023_(Modelbankentety.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BankseatEntity entity) {
		// The same location is returned whatever the entity's state.
		return entityTexture;
	}
}
