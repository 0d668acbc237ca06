// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	protected IronBarsBlock(Properties p) { super(p); }
}
