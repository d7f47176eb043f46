/*
 * Registers, on the client side, a block colour provider for RGBLamps.ColorLamp that turns each
 * lamp's integer COLOR state into a fixed RGB tint whenever the block is drawn.
 */
package io.github.tj20201.rgblamps;

import io.github.tj20201.rgblamps.block.CustomLampBlock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

/**
 * Restricted to the client environment because it uses the client rendering registry.
 */
@Environment(EnvType.CLIENT)
public class RGBLampsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Tints the lamp according to its colour state; unknown states stay white
		ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // Only the COLOR property decides the result; for example, value 9 returns 0xFFCC33,
            // and since tintIndex, view and pos are ignored, every tinted face gets the same
            // colour.
            int state_id = state.get(CustomLampBlock.COLOR);
            if (state_id == 1) {
                // Values are 0xRRGGBB with no alpha byte, so 1 gives pure red.
                return 0xFF0000;
            } else if (state_id == 2) {
                return 0x009900;
            } else if (state_id == 3) {
                return 0xAA22FF;
            } else if (state_id == 4) {
                return 0x9999FF;
            } else if (state_id == 5) {
                return 0x999999;
            } else if (state_id == 6) {
                return 0x555555;
            } else if (state_id == 7) {
                return 0xFF9999;
            } else if (state_id == 8) {
                return 0x99FF99;
            } else if (state_id == 9) {
                return 0xFFCC33;
            } else if (state_id == 10) {
                return 0xCCEEFF;
            } else if (state_id == 11) {
                return 0xDD88CC;
            } else if (state_id == 12) {
                return 0x996600;
            } else if (state_id == 13) {
                return 0x222222;
            } else if (state_id == 14) {
                return 0x116699;
            } else if (state_id == 15) {
                return 0x552200;
            } else {
                return 0xFFFFFF;
            }
        }, RGBLamps.ColorLamp);
	}
}
