/*
 * Registers two biomes through a deferred register under the dp namespace. On each server start it
 * splices havana into the overworld's multi-noise biome source. The havana holder is fetched from
 * the server's registry by HAVANA's id, so the register must have run before the event fires.
 * Edmund is registered, but this class adds it to no biome source.
 */
package net.mcreator.dp.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dp.world.biome.EdmundBiome;
import net.mcreator.dp.world.biome.HavanaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dp");
	/**
	 * Each supplier runs only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> HAVANA = REGISTRY.register("havana", HavanaBiome::createBiome);
	public static final RegistryObject<Biome> EDMUND = REGISTRY.register("edmund", EdmundBiome::createBiome);

	/**
	 * Adds havana to the overworld stem's multi-noise biome source at each of its parameter points,
	 * before the server builds its levels from the stems.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Reads the overworld stem from the server's world data.
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Any other type of biome source leaves the overworld unchanged.
		if (overworld.f_63976_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			Holder<Biome> havana = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HAVANA.getId()));
			// Existing points are copied into a mutable list, and havana's points are appended
			// after them. Nothing checks for points already present, so running this twice on the
			// same source would add duplicates.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : HavanaBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, havana));
			// Replaces the whole list on the source rather than editing the old one.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
