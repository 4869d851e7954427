/*
 * Holds the ticks left in this client's return window, as the latest sync payload gives them; it
 * never counts down by itself, and 0 or less reads as inactive.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class MorYesilEnderPearlClientState {
    private static int remainingTicks;

    private MorYesilEnderPearlClientState() {
    }

    public static void update(MorYesilEnderPearlSyncPayload payload) {
        remainingTicks = payload.remainingTicks();
    }

    public static boolean isActive() {
        return remainingTicks > 0;
    }

    public static int getRemainingTicks() {
        return remainingTicks;
    }
}
