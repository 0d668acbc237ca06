// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * Stores the value but offers no way to read it.
	 */
	private final int value;
	private ConstantInt(int v) { value = v; }
	public static ConstantInt m_146483_(int v) { return new ConstantInt(v); }
}
