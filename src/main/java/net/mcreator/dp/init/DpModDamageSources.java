/*
 * Holds three shared DamageSource constants, each identified by its message id string;
 * VOIDARK_DAMAGE alone is further adjusted by calling m_19389_ on the new instance.
 */
package net.mcreator.dp.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DpModDamageSources {

	public static final DamageSource OBLIVION_WARDEN_DAMAGE = new DamageSource("oblivion_warden_damage");
	public static final DamageSource VOIDARK_DAMAGE = new DamageSource("voidark_damage").m_19389_();
	public static final DamageSource PANDORA_DAMAGE = new DamageSource("pandora_damage");
}
