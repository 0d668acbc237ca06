// Stand-in for Minecraft's net.minecraft.world.Containers.
package net.minecraft.world;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Containers {
	/**
	 * Drops one copy of the whole stack, with no random split or motion.
	 */
	public static void m_18992_(Level l, double x, double y, double z, ItemStack s) { if (!s.m_41619_()) l.m_7967_(new ItemEntity(l, x + 0.5, y + 0.5, z + 0.5, s.m_41777_())); }
}
