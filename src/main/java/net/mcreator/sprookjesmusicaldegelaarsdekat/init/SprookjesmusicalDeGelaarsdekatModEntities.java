/*
 * Registers the bankseat entity type and hooks its setup into two mod lifecycle events. The type's
 * settings are collected on a builder when the class loads, and the builder is finished when the
 * registry runs the supplier. On common setup, BankseatEntity.init() is queued with enqueueWork so
 * it runs on the main thread rather than in the parallel setup phase. When attribute creation
 * fires, the entity's attributes are built and attached to the registered type.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.mcreator.sprookjesmusicaldegelaarsdekat.entity.BankseatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprookjesmusicalDeGelaarsdekatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sprookjesmusical_de_gelaarsdekat");
	public static final RegistryObject<EntityType<BankseatEntity>> BANKSEAT = register("bankseat",
			EntityType.Builder.<BankseatEntity>m_20704_(BankseatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BankseatEntity::new).m_20719_().m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BankseatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BANKSEAT.get() resolves here because this event fires after entity types have been
		// registered.
		event.put(BANKSEAT.get(), BankseatEntity.createAttributes().m_22265_());
	}
}
