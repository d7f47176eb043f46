/*
 * Defines a lamp block whose block state holds a colour number from 0 to 15.
 */
package io.github.tj20201.rgblamps.block;

import net.minecraft.block.Block;
import net.minecraft.state.property.IntProperty;

public class CustomLampBlock extends Block {
	public static final IntProperty COLOR = IntProperty.of("color", 0, 15);
}
