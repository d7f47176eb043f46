// Stand-in for Minecraft's block state
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.property.IntProperty;

public class BlockState {
	private final Map<IntProperty, Integer> values = new HashMap<>();

	/**
	 * A property the state lacks gives null here; Minecraft throws instead.
	 */
	public Integer get(IntProperty property) {
		return values.get(property);
	}

	/**
	 * Unlike Minecraft, this accepts any property or out-of-range value without throwing, and
	 * returns a new object rather than a cached state.
	 */
	public BlockState with(IntProperty property, int value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
