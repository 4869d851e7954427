/*
 * Decorates newly loaded chunks of one dimension, the class_1937.field_25179 key, with two custom
 * blocks on the server. registerModWorldGeneration hooks decorateChunk into the chunk-load event.
 * decorateChunk screens each chunk, then tries one rare surface placement followed by a few small
 * ore veins. A chunk is decorated only while its inhabited time is still zero and it holds neither
 * custom block, so loading the same chunk again does not add more. All randomness comes from the
 * world's random source, and every write goes directly into the chunk.
 */
package com.example;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public final class ModWorldGeneration {
    private static final int SURFACE_SPAWN_CHANCE = 64;
    private static final int ORE_ATTEMPTS_PER_CHUNK = 2;
    private static final int ORE_EXTRA_ATTEMPT_CHANCE = 4;
    private static final int ORE_MIN_Y = -64;
    private static final int ORE_MAX_Y = 30;

    private ModWorldGeneration() {
    }

    public static void registerModWorldGeneration() {
        ServerChunkEvents.CHUNK_LOAD.register(ModWorldGeneration::decorateChunk);
    }

    private static void decorateChunk(class_3218 world, class_2818 chunk) {
        if (world.method_27983() != class_1937.field_25179) {
            return;
        }

        // An inhabited time above zero means the chunk has already been in play. Together with the
        // block scan, this makes decoration a one-time pass, at the cost of scanning the whole
        // chunk on each eligible load.
        if (chunk.method_12033() > 0L || containsMorYesilBlocks(chunk)) {
            return;
        }

        tryPlaceMoryesilBlock(world, chunk);
        tryPlaceMorYesilMaden(world, chunk);
    }

    private static void tryPlaceMoryesilBlock(class_3218 world, class_2818 chunk) {
        class_5819 random = world.method_8409();
        // nextInt(64) returns 0 with chance 1/64, so only about one eligible chunk in 64 gets a
        // surface block.
        if (random.method_43048(SURFACE_SPAWN_CHANCE) != 0) {
            return;
        }

        int x = chunk.method_12004().method_8326() + random.method_43048(16);
        int z = chunk.method_12004().method_8328() + random.method_43048(16);
        // x & 15 and z & 15 turn world coordinates into the chunk-local 0..15 offsets the
        // heightmap takes, and +1 aims one block above the sampled height.
        int y = chunk.method_12005(class_2902.class_2903.field_13202, x & 15, z & 15) + 1;

        class_2338 topPos = new class_2338(x, y, z);
        class_2338 groundPos = topPos.method_10074();
        class_2680 groundState = chunk.method_8320(groundPos);

        // Placement needs an empty target and a ground block that passes method_26216. Either
        // failure ends the attempt with no retry.
        if (!chunk.method_8320(topPos).method_26215()) {
            return;
        }

        if (!groundState.method_26216()) {
            return;
        }

        chunk.method_12010(topPos, ModBlocks.MORYESIL_BLOCK.method_9564(), 0);
    }

    /**
     * Makes two vein attempts, or three with chance 1 in 4. Each vein has 1 or 2 blocks, each
     * jittered by -1..1 on every axis around a random column and a height from getOreY.
     */
    private static void tryPlaceMorYesilMaden(class_3218 world, class_2818 chunk) {
        class_5819 random = world.method_8409();
        int attempts = ORE_ATTEMPTS_PER_CHUNK;
        if (random.method_43048(ORE_EXTRA_ATTEMPT_CHANCE) == 0) {
            attempts++;
        }

        for (int attempt = 0; attempt < attempts; attempt++) {
            int x = chunk.method_12004().method_8326() + random.method_43048(16);
            int z = chunk.method_12004().method_8328() + random.method_43048(16);
            int y = getOreY(random);
            int veinSize = 1 + random.method_43048(2);

            for (int i = 0; i < veinSize; i++) {
                class_2338 orePos = new class_2338(x + random.method_39332(-1, 1), y + random.method_39332(-1, 1), z + random.method_39332(-1, 1));

                // Jitter can push a block at the chunk edge into a neighbouring chunk, which this
                // chunk cannot write, so that position is skipped.
                if (!chunk.method_12004().equals(new class_1923(orePos))) {
                    continue;
                }

                class_2680 currentState = chunk.method_8320(orePos);
                // Only these three base blocks are replaced, so veins never overwrite air, fluids
                // or other blocks.
                if (currentState.method_27852(class_2246.field_10340) || currentState.method_27852(class_2246.field_28888) || currentState.method_27852(class_2246.field_27165)) {
                    chunk.method_12010(orePos, ModBlocks.MOR_YESIL_MADEN.method_9564(), 0);
                }
            }
        }
    }

    /**
     * Taking the minimum of two uniform rolls over the 95 values -64..30 biases heights downward.
     * For example, y = -64 comes up whenever either roll is 0 (about 2.1%), while y = 30 needs
     * both rolls to be 94 (about 0.01%).
     */
    private static int getOreY(class_5819 random) {
        int range = ORE_MAX_Y - ORE_MIN_Y + 1;
        int firstRoll = random.method_43048(range);
        int secondRoll = random.method_43048(range);
        return ORE_MIN_Y + Math.min(firstRoll, secondRoll);
    }

    /**
     * Walks every position from the chunk's bottom to its top over the full 16x16 area and stops
     * at the first custom block. In a chunk 384 blocks tall that is up to 98,304 lookups.
     */
    private static boolean containsMorYesilBlocks(class_2818 chunk) {
        class_2338 start = new class_2338(chunk.method_12004().method_8326(), chunk.method_31607(), chunk.method_12004().method_8328());
        class_2338 end = new class_2338(chunk.method_12004().method_8327(), chunk.method_31607() + chunk.method_31605() - 1, chunk.method_12004().method_8329());

        for (class_2338 pos : class_2338.method_10097(start, end)) {
            class_2680 state = chunk.method_8320(pos);
            if (state.method_27852(ModBlocks.MORYESIL_BLOCK) || state.method_27852(ModBlocks.MOR_YESIL_MADEN)) {
                return true;
            }
        }

        return false;
    }
}
