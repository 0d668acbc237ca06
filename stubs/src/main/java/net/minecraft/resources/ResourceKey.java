// Stand-in for Minecraft's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation l) { return of(reg.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return of(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
