// Stand-in for Minecraft's block tint callback
package net.minecraft.client.color.block;

import net.minecraft.block.BlockState;

public interface BlockColorProvider {
	int getColor(BlockState state, Object world, Object pos, int tintIndex);
}
