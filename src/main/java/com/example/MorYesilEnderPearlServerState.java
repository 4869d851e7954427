package com.example;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * The server half of the return key: for 10 seconds after a pearl is thrown, a request from the
 * thrower's client puts them back where they threw it from.
 */
public final class MorYesilEnderPearlServerState {
    /**
     * 20 ticks a second for 10 seconds: 200 ticks.
     */
    private static final int RETURN_WINDOW_TICKS = 20 * 10;
    /**
     * At most one window per player; no entry means no window open.
     */
    private static final Map<class_3222, ReturnPoint> RETURN_POINTS = new HashMap<>();

    private MorYesilEnderPearlServerState() {
    }

    public static void registerServerState() {
        // Counts every open window down once a tick and tells the client; 0 tells it the window closed.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Only players in the server's list count down; an entry for anyone else stays as it
            // is.
            for (class_3222 player : server.method_3760().method_14571()) {
                // Taken out and put back only while ticks remain, so the last tick drops it; the
                // client sees 199 down to 0.
                ReturnPoint point = RETURN_POINTS.remove(player);
                if (point != null) {
                    int remainingTicks = point.remainingTicks() - 1;
                    if (remainingTicks > 0) {
                        RETURN_POINTS.put(player, new ReturnPoint(point.world(), point.pos(), point.yaw(), point.pitch(), remainingTicks));
                    }
                    ServerPlayNetworking.send(player, new MorYesilEnderPearlSyncPayload(remainingTicks));
                }
            }
        });

        // A request with no open window changes nothing.
        ServerPlayNetworking.registerGlobalReceiver(MorYesilEnderPearlRequestPayload.ID, (payload, context) -> {
            // Removed first, so a second request in the same window does nothing.
            ReturnPoint point = RETURN_POINTS.remove(context.player());
            if (point != null) {
                // Goes back to the remembered world as well as position and facing.
                context.player().method_48105(point.world(), point.pos().field_1352, point.pos().field_1351, point.pos().field_1350,
                        Collections.emptySet(), point.yaw(), point.pitch(), false);
                // Fall distance is cleared so going back does not deal landing damage.
                context.player().field_6017 = 0.0;
                ServerPlayNetworking.send(context.player(), new MorYesilEnderPearlSyncPayload(0));
            }
        });
    }

    /**
     * Remembers where the player stands and looks, replacing any window still open.
     */
    public static void openReturnWindow(class_3222 player, class_3218 world) {
        class_243 pos = new class_243(player.method_23317(), player.method_23318(), player.method_23321());
        // A second throw restarts the 200 ticks from the new spot.
        RETURN_POINTS.put(player, new ReturnPoint(world, pos, player.method_36454(), player.method_36455(), RETURN_WINDOW_TICKS));
    }

    private record ReturnPoint(class_3218 world, class_243 pos, float yaw, float pitch, int remainingTicks) {
    }
}
