// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends HorizontalDirectionalBlock {
	protected WoodButtonBlock(Properties p) { super(p); }
}
