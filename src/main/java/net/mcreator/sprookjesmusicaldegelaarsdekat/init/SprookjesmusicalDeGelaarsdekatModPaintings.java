/*
 * Declares the mod's painting variants in a deferred register under the mod namespace. Each entry
 * is a lazily built square PaintingVariant, and its registry name also names its texture. The
 * register must be attached to the mod event bus somewhere for any of these entries to exist.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprookjesmusicalDeGelaarsdekatModPaintings {
	/**
	 * Entries are created only when Forge fires registration, so calling get() on a field below
	 * before then throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"sprookjesmusical_de_gelaarsdekat");
	public static final RegistryObject<PaintingVariant> LOGOPAINTING = REGISTRY.register("logopainting", () -> new PaintingVariant(128, 128));
	/**
	 * The arguments are width and height in pixels, at sixteen pixels per block, so 64 by 64 gives
	 * the 4 by 4 variant and LOGOPAINTING's 128 gives 8 by 8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> LOGOPAINTING_4X_4 = REGISTRY.register("logopainting_4x_4", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LOGOPAINTING_16X_16 = REGISTRY.register("logopainting_16x_16", () -> new PaintingVariant(256, 256));
	public static final RegistryObject<PaintingVariant> LOGOPAINTING_1X_1 = REGISTRY.register("logopainting_1x_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOGOPAINTING_2X_2 = REGISTRY.register("logopainting_2x_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOGOPAINTING_3X_3 = REGISTRY.register("logopainting_3x_3", () -> new PaintingVariant(48, 48));
}
