// Stand-in.
package net.minecraft.block;
public class BlockWall extends Block {
	/**
	 * Passes a null material and ignores modelBlock, unlike Minecraft's BlockWall, which copies
	 * the model block's material.
	 */
	public BlockWall(Block modelBlock) { super(null); }
}
