// Stand-in for Minecraft's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	RegistryAccess FORGE = new RegistryAccess() {};
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			if ((Object) r.getRegistryKey() == key) return new Registry<>() { public E m_7745_(ResourceLocation l) { return (E) r.getValue(l); } };
		throw new IllegalStateException("Missing registry: " + key);
	}
}
