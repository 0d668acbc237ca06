// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String n) { super(n, Boolean.class); }
	public static BooleanProperty m_61465_(String n) { return new BooleanProperty(n); }
	public Collection<Boolean> m_6908_() { return List.of(true, false); }
}
