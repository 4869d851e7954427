/*
 * Reads commands from standard input one line at a time and applies each to one shared game that
 * start() builds. The server, world, player, client, last HUD and spawned zombies live in static
 * fields, which run, status and the tests all read. start() must come before run(), because run
 * reads the player's held stack for every line, even a blank one. When a command throws a
 * RuntimeException, main prints it and reads the next line.
 */
package com.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Plays the host's part in place of Minecraft: starts the mod through its fabric.mod.json
 * entrypoints, makes a server with one player and that player's client, and runs one command a line.
 */
public final class HostExample {
    /**
     * Only these four words are accepted after "wear"; any other word gives null here, and run
     * turns that into an error that names the slot.
     */
    private static final Map<String, class_1304> SLOTS = Map.of("head", class_1304.field_6169, "chest", class_1304.field_6174,
            "legs", class_1304.field_6172, "feet", class_1304.field_6166);
    /**
     * start() runs once before every test, so this flag keeps the entrypoints to the first call
     * while each later call still builds a new server and player.
     */
    private static boolean modStarted;
    static MinecraftServer server;
    static class_3218 world;
    static class_3222 player;
    static class_310 client;
    /**
     * Only the tick command sets this, and start() never clears it, so it keeps the last tick
     * command's value, or null before the first one.
     */
    static class_332 hud;
    static List<class_1642> zombies;

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Ready: give, wear, use, eat, tp, spawn, tick, key, screen, chunk, tab, status");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                run(line);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, so a missing word or a bad number is printed
                // and the loop goes on; an IOException from reading ends main.
                System.out.println("Can't do '" + line.trim() + "': " + e.getMessage());
            }
        }
    }

    /** Starts the mod once, "main" entrypoints first; then a new server, its player at (0.5, 64, 0.5) and the client. */
    static void start() {
        if (!modStarted) {
            FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            modStarted = true;
        }
        server = new MinecraftServer(42L);
        world = server.method_30002();
        player = new class_3222(world);
        player.method_5814(0.5, 64.0, 0.5);
        world.method_8649(player);
        // The player must be in this list because the ender pearl's server tick handler walks it,
        // and without it the player's return window would never count down or sync.
        server.method_3760().method_14571().add(player);
        client = class_310.method_1551();
        client.field_1724 = new class_746();
        client.field_1766 = server;
        // The client starts with the same null screen that the screen command sets for any word
        // other than crafting.
        client.method_1507(null);
        zombies = new ArrayList<>();
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                world.loadChunk(x, z);
            }
        }
    }

    static void run(String line) {
        // After trim, a blank line splits to a single empty word, which matches the empty case and
        // does nothing.
        String[] words = line.trim().split("\\s+");
        // The stack is read before the command acts, so use and eat work on whatever the main hand
        // held when the line began.
        class_1799 held = player.method_5998(class_1268.field_5808);
        switch (words[0]) {
            case "give" -> player.method_5673(class_1304.field_6173, new class_1799(item(words[1]), 16));
            case "wear" -> player.method_5673(Objects.requireNonNull(SLOTS.get(words[1]), "no slot " + words[1]),
                    words[2].equals("none") ? class_1799.field_8037 : new class_1799(item(words[2])));
            case "use" -> System.out.println(held.method_7909().method_7836(world, player, class_1268.field_5808) == class_1269.field_5812
                    ? "used, " + held.method_7947() + " left" : "nothing happens");
            case "eat" -> player.method_5673(class_1304.field_6173, held.method_7909().method_7861(held, world, player));
            // Yaw and pitch come from the words only when there are at least six words; "tp 1 2 3
            // 4" has five, so its fourth number is ignored and the current rotation is kept.
            case "tp" -> player.method_48105(world, number(words[1]), number(words[2]), number(words[3]), Collections.emptySet(),
                    words.length > 5 ? (float) number(words[4]) : player.method_36454(), words.length > 5 ? (float) number(words[5]) : player.method_36455(), false);
            case "spawn" -> {
                class_1642 zombie = new class_1642(world);
                zombie.method_5814(number(words[1]), number(words[2]), number(words[3]));
                world.method_8649(zombie);
                zombies.add(zombie);
            }
            case "tick" -> {
                // With no count a single tick runs; a count of 0 or less runs none, but the HUD is
                // still rendered below.
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                    server.method_3748(() -> true);
                    client.method_1574();
                }
                hud = client.renderHud();
            }
            case "key" -> class_304.method_1420(class_3675.class_307.field_1668.method_1447(293));
            case "screen" -> client.method_1507(words[1].equals("crafting") ? new class_479() : null);
            case "chunk" -> {
                class_3218 chunkWorld = server.method_3847(words.length > 3 && words[3].equals("nether") ? class_1937.field_25180 : class_1937.field_25179);
                class_2818 chunk = chunkWorld.loadChunk(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                List<class_2338> blocks = modBlocks(chunk);
                System.out.println(blocks.size() + " moryesilmod blocks " + blocks.stream().map(pos -> chunk.method_8320(pos).method_26204() + " at " + pos).toList());
            }
            case "tab" -> {
                class_1761 group = ModItemGroups.MOR_YESIL_GROUP;
                group.method_47306(new class_1761.class_8128());
                group.method_47313().forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
            }
            case "status" -> status();
            case "" -> { }
            default -> throw new IllegalArgumentException("unknown command");
        }
    }

    /** Where a chunk holds moryesilmod blocks. */
    static List<class_2338> modBlocks(class_2818 chunk) {
        // The box spans the chunk's full width and its whole height: the top is the bottom plus
        // method_31605 minus 1, so a bottom of -64 with a height of 384 would end at 319.
        class_2338 start = new class_2338(chunk.method_12004().method_8326(), chunk.method_31607(), chunk.method_12004().method_8328());
        class_2338 end = new class_2338(chunk.method_12004().method_8327(), chunk.method_31607() + chunk.method_31605() - 1, chunk.method_12004().method_8329());
        List<class_2338> found = new ArrayList<>();
        for (class_2338 pos : class_2338.method_10097(start, end)) {
            if (chunk.method_8320(pos).method_27852(ModBlocks.MORYESIL_BLOCK) || chunk.method_8320(pos).method_27852(ModBlocks.MOR_YESIL_MADEN)) {
                found.add(pos);
            }
        }
        return found;
    }

    private static void status() {
        for (class_1297 entity : world.method_8333(null, new class_238(new class_243(-3.0E7, -64, -3.0E7), new class_243(3.0E7, 320, 3.0E7)), e -> true)) {
            System.out.printf("%s at %.2f %.2f %.2f, moving %s%s%n", entity == player ? "player" : entity instanceof class_1642 ? "zombie" : entity.getClass().getSimpleName(),
                    entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_18798(), entity instanceof class_1309 living
                    ? String.format(", health %.1f / %.1f", living.method_6032(), living.method_6063()) : "");
        }
        for (class_1293 effect : player.method_6026()) {
            // Ticks are rounded up to whole seconds: 900 gives (900+19)/20 = 45 s, and 901 gives
            // 46.
            System.out.printf("  %s level %d, %d s left%n", effect.method_5579().method_55840(), effect.method_5578() + 1, (effect.method_5584() + 19) / 20);
        }
        System.out.println("crafting filter " + client.field_1724.method_3130().method_30173().method_30187(class_5421.field_25763));
    }

    private static class_1792 item(String name) {
        // An unknown name throws a NullPointerException with this message, which main reports like
        // any other failed command.
        return Objects.requireNonNull(class_7923.field_41178.method_63535(class_2960.method_60655("moryesilmod", name)), "no moryesilmod item " + name);
    }

    private static double number(String word) {
        return Double.parseDouble(word);
    }
}
