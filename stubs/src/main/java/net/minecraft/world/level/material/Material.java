// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

import static net.minecraft.world.level.material.PushReaction.*;

public final class Material {
	public static final Material f_76296_ = new Material(true, NORMAL), f_76298_ = new Material(false, BLOCK), f_76300_ = new Material(false, DESTROY), f_76310_ = new Material(false, DESTROY), f_76274_ = new Material(false, DESTROY),
		f_76312_ = solid(), f_76314_ = solid(), f_76315_ = solid(), f_76317_ = solid(), f_76320_ = solid(), f_76278_ = solid(), f_76279_ = solid();
	private final boolean replaceable;
	private final PushReaction push;
	private Material(boolean r, PushReaction p) { replaceable = r; push = p; }
	private static Material solid() { return new Material(false, NORMAL); }
	public boolean m_76336_() { return replaceable; }
	public PushReaction m_76338_() { return push; }
}
