// Stand-in for Fabric API's registry of block colour providers
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.color.block.BlockColorProvider;

public class ColorProviderRegistry {
	public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();
	private final Map<Block, BlockColorProvider> providers = new HashMap<>();

	public void register(BlockColorProvider provider, Block... blocks) {
		for (Block block : blocks) {
			providers.put(block, provider);
		}
	}

	public BlockColorProvider get(Block block) {
		return providers.get(block);
	}
}
