/*
 * Declares the mod's painting variants through a deferred register under the "dp" namespace.
 */
package net.mcreator.dp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dp");
	/**
	 * Width and height are in pixels, so 16 by 16 is a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_OVERWORLD = REGISTRY.register("painting_overworld", () -> new PaintingVariant(16, 16));
}
