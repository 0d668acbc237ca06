// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> t, Level l) { super(t, l); }
	/**
	 * Returns null here, while Minecraft declares this method abstract.
	 */
	public AgeableMob m_142606_(ServerLevel l, AgeableMob other) { return null; }
}
