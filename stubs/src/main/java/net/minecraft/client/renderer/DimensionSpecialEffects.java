// Stand-in for Minecraft's net.minecraft.client.renderer.DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Empty here; Minecraft's map starts with overworld, nether and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public final float f_108859_;
	public final boolean f_108860_, f_108862_, f_108863_;
	public final SkyType f_108861_;
	public DimensionSpecialEffects(float cloud, boolean ground, SkyType sky, boolean bright, boolean ambient) {
		f_108859_ = cloud; f_108860_ = ground; f_108861_ = sky; f_108862_ = bright; f_108863_ = ambient;
	}
	public abstract Vec3 m_5927_(Vec3 color, float sun);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE, NORMAL, END }
}
