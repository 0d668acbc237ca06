// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	protected IntegerProperty(String n, int min, int max) { super(n, Integer.class); values = IntStream.rangeClosed(min, max).boxed().toList(); }
	/**
	 * Any range is accepted here; Minecraft throws when min is negative or max is not above min.
	 */
	public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(n, min, max); }
	public Collection<Integer> m_6908_() { return values; }
}
