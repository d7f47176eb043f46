/*
 * Holds one shared lamp block instance, created once when this class loads.
 */
package io.github.tj20201.rgblamps;

import io.github.tj20201.rgblamps.block.CustomLampBlock;

import net.minecraft.block.Block;

public class RGBLamps {
	public static final Block ColorLamp = new CustomLampBlock();
}
