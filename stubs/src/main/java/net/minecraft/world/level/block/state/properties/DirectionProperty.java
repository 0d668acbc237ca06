// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String n, Collection<Direction> v) { super(n, Direction.class, v); }
	public static DirectionProperty m_61546_(String n, Predicate<Direction> f) { return new DirectionProperty(n, Arrays.stream(Direction.values()).filter(f).toList()); }
}
