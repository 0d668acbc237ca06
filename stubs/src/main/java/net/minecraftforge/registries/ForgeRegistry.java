// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(String key, V value) {
		FMLJavaModLoadingContext c = FMLJavaModLoadingContext.get();
		register(new ResourceLocation(c == null ? "minecraft" : c.modId, key), value);
	}

	/**
	 * Has no lock or numeric ids; Forge refuses registration once its registries are frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key);
		entries.put(key, value);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		entries.forEach((k, v) -> set.add(Map.entry(ResourceKey.m_135785_(key, k), v)));
		return set;
	}
}
