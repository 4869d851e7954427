// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.Map;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds;
    private final class_3324 playerManager = new class_3324();

    public MinecraftServer(long seed) {
        worlds = Map.of(class_1937.field_25179, new class_3218(class_1937.field_25179, seed), class_1937.field_25180, new class_3218(class_1937.field_25180, seed + 1));
    }
    public class_3324 method_3760() { return playerManager; }
    public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }

    /**
     * Fires only END_SERVER_TICK; Minecraft also fires the start and world tick events.
     */
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        worlds.values().forEach(world -> world.method_18765(shouldKeepTicking));
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}
