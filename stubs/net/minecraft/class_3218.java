// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;

public class class_3218 extends class_1937 {
    private final class_5321<class_1937> key;
    private final class_5819 random;
    private final Map<class_1923, class_2818> chunks = new HashMap<>();
    final List<class_1297> entities = new ArrayList<>();

    public class_3218(class_5321<class_1937> key, long seed) {
        this.key = key;
        random = new class_5819(seed);
    }
    public class_5321<class_1937> method_27983() { return key; }
    public class_5819 method_8409() { return random; }
    public class_8109 method_48963() { return new class_8109(); }

    /** Loads a chunk as the server does: made on its first load, handed to the CHUNK_LOAD handlers on every load. */
    public class_2818 loadChunk(int chunkX, int chunkZ) {
        class_2818 chunk = chunks.computeIfAbsent(new class_1923(chunkX, chunkZ), class_2818::new);
        ServerChunkEvents.CHUNK_LOAD.invoker().onChunkLoad(this, chunk);
        return chunk;
    }
    private class_2818 chunkAt(class_2338 pos) {
        class_2818 chunk = chunks.get(new class_1923(pos));
        return chunk != null ? chunk : loadChunk(pos.method_10263() >> 4, pos.method_10260() >> 4);
    }
    public class_2680 method_8320(class_2338 pos) { return chunkAt(pos).method_8320(pos); }
    /**
     * The drop flag and breaker are ignored, so nothing drops and no break effects occur.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        class_2680 old = chunkAt(pos).method_12010(pos, class_2246.field_10124.method_9564(), 3);
        if (!old.method_26215()) System.out.println("[world] broke " + old.method_26204() + " at " + pos);
        return !old.method_26215();
    }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        return entities.stream().filter(e -> e != except && !e.method_31481() && e.boundingBox().method_994(box) && predicate.test(e)).toList();
    }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        log("sound " + sound.id(), x, y, z);
    }
    public void method_60511(class_1657 except, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch) {
        log("sound " + sound.method_55840(), x, y, z);
    }
    /**
     * Returns the requested count; Minecraft returns how many players got the particles.
     */
    public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        log(count + " particles " + particle.id(), x, y, z);
        return count;
    }
    private static void log(String what, double x, double y, double z) { System.out.printf("[world] %s at %.2f %.2f %.2f%n", what, x, y, z); }

    /**
     * Only entities are ticked here; no time, weather, chunk or block ticks run.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481() && entity.method_73183() == this) entity.method_5773();
        }
        entities.removeIf(class_1297::method_31481);
    }
}
