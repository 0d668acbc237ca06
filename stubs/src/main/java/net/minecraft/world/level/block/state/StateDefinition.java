// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private StateDefinition(O o, List<Property<?>> p, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { owner = o; properties = p; factory = f; }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> p : properties) m.put(p, p.m_6908_().iterator().next());
		return state(m);
	}
	public S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(new LinkedHashMap<>(values), k -> factory.apply(owner, k)); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O o) { owner = o; }
		/**
		 * Adds properties without any check, unlike Minecraft's builder, which rejects a duplicate
		 * property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) { properties.addAll(List.of(ps)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(owner, List.copyOf(properties), f); }
	}
}
