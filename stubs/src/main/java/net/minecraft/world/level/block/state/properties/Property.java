// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	protected Property(String n, Class<T> c) { name = n; clazz = c; }
	public Class<T> m_61709_() { return clazz; }
	public abstract Collection<T> m_6908_();
	/**
	 * Prints only the name; Minecraft's version also lists the class and possible values.
	 */
	public String toString() { return name; }
}
