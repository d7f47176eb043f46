// Stand-in for Minecraft's block
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState();

	public BlockState getDefaultState() {
		return defaultState;
	}
}
