/*
 * Registers a single sound event in the mod namespace.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprookjesmusicalDeGelaarsdekatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sprookjesmusical_de_gelaarsdekat");
	/**
	 * The sound's resource location reuses the registry name, so the registered id and the
	 * location the event is built from stay the same. Renaming one without the other splits them
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> IKHOUHETOPMIAUWFIXED = REGISTRY.register("ikhouhetopmiauwfixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("sprookjesmusical_de_gelaarsdekat", "ikhouhetopmiauwfixed")));
}
