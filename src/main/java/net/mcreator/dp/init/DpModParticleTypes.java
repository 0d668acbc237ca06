/*
 * Declares the mod's particle types in a deferred register under the "dp" namespace, for the
 * client to attach providers to.
 */
package net.mcreator.dp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dp");
	/**
	 * False means this type does not bypass the limiter, so spawning obeys the client's particle
	 * setting and distance checks.
	 */
	public static final RegistryObject<SimpleParticleType> EDMUND_DUST = REGISTRY.register("edmund_dust", () -> new SimpleParticleType(false));
}
