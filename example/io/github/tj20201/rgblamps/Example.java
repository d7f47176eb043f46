// Does the game's part: starts the client mod and asks the lamp's colour provider for tints
package io.github.tj20201.rgblamps;

import io.github.tj20201.rgblamps.block.CustomLampBlock;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class Example {
	public static void main(String[] args) {
		// Runs before the loop so the provider lookup below can find what client init registered.
		new RGBLampsClient().onInitializeClient();
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the run.
			int color = Integer.parseInt(arg);
			// A block with no registered provider gives null here, and getColor then throws. World
			// and pos are passed as null.
			int tint = ColorProviderRegistry.BLOCK.get(RGBLamps.ColorLamp)
					.getColor(RGBLamps.ColorLamp.getDefaultState().with(CustomLampBlock.COLOR, color), null, null, 0);
			// %06X prints the tint as six hex digits, zero-padded.
			System.out.printf("%d %06X%n", color, tint);
		}
	}
}
