/*
 * Registers a single status effect, dp:voidark, whose VoidarkMobEffect instance the constructor
 * reference creates only when Forge fires the mob-effect registry event.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.potion.VoidarkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dp");
	public static final RegistryObject<MobEffect> VOIDARK = REGISTRY.register("voidark", VoidarkMobEffect::new);
}
