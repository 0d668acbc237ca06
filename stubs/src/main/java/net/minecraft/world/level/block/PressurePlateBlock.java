// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	protected PressurePlateBlock(Sensitivity s, Properties p) { super(p); sensitivity = s; }
	public enum Sensitivity { EVERYTHING, MOBS }
}
