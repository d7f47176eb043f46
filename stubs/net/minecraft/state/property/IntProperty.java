// Stand-in for Minecraft's integer block state property
package net.minecraft.state.property;

public class IntProperty {
	public static IntProperty of(String name, int min, int max) {
		// Name and bounds are ignored here; Minecraft checks them.
		return new IntProperty();
	}
}
