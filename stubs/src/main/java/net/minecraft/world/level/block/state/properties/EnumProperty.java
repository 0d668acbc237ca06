// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	protected EnumProperty(String n, Class<T> c, Collection<T> v) { super(n, c); values = List.copyOf(v); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) { return new EnumProperty<>(n, c, List.of(c.getEnumConstants())); }
	public Collection<T> m_6908_() { return values; }
}
