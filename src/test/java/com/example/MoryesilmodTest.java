/*
 * Drives HostExample through command strings and checks what the mod does in the resulting game:
 * registration and tab order, armor effects, world generation, the apple, the pearl, the TNT, the
 * return key and the crafting filter. start() runs before every test, so the server, player and
 * zombie list are new each time, while the entrypoints run only for the first test.
 */
package com.example;

import static com.example.HostExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

class MoryesilmodTest {
    @BeforeEach
    void startGame() {
        start();
    }

    /**
     * Unlike main, this lets a failing command's exception escape straight into the test.
     */
    private static void play(String... commands) {
        Arrays.stream(commands).forEach(HostExample::run);
    }

    @Test
    void loadingRegistersBlocksItemsEntityAndTabInOrder() {
        assertEquals(ModBlocks.MOR_YESIL_MADEN, class_7923.field_41175.method_63535(id("mor_yesil_maden")));
        assertEquals(ModBlocks.MORYESIL_BLOCK.method_8389(), class_7923.field_41178.method_63535(id("moryesil_block")));
        assertEquals(ModEntities.MOR_YESIL_TNT_ENTITY, class_7923.field_41177.method_63535(id("mor_yesil_tnt")));
        assertNotNull(EntityRendererRegistry.get(ModEntities.MOR_YESIL_TNT_ENTITY));
        assertEquals(5276, new class_1799(ModItems.MOR_YESIL_KILIC).method_7936());

        class_1761 group = class_7923.field_44687.method_63535(id("mor_yesil_grubu"));
        group.method_47306(new class_1761.class_8128());
        // Entries are compared by registry path with "mor_yesil_" removed, so mor_yesil_kilic
        // becomes "kilic", while moryesil_block has no such prefix and stays as it is.
        assertEquals(List.of("moryesil_block", "maden", "parca", "cevher", "kask", "gogusluk", "tozluk", "cizme", "kilic", "balta", "kazma",
                "kurek", "capa", "gurz", "fly_core", "sekis_core", "elma", "yay", "windcharge_yay", "overpowered_tufek", "arbalet", "ender_pearl",
                "tufek", "tnt"), group.method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path().replace("mor_yesil_", "")).toList());
    }

    @Test
    void armorPiecesStackEffectsAndTheFullSetAddsHealthOnce() {
        play("wear head mor_yesil_kask", "wear feet mor_yesil_cizme", "tick");
        assertEquals(1, player.method_6112(class_1294.field_5904).method_5578());
        assertEquals(0, player.method_6112(class_1294.field_5907).method_5578());

        // Health is set to 10 before the full set goes on; after two ticks the maximum is 28 and
        // health is 18, so the extra 8 was added only once.
        player.method_6033(10.0F);
        play("wear chest mor_yesil_gogusluk", "wear legs mor_yesil_tozluk", "tick", "tick");
        assertEquals(List.of(28.0F, 18.0F), List.of(player.method_6063(), player.method_6032()));

        player.method_6033(28.0F);
        // Taking off the chest piece brings the maximum back to 20, and health, which was 28,
        // drops to 20 with it.
        play("wear chest none", "tick");
        assertEquals(List.of(20.0F, 20.0F), List.of(player.method_6063(), player.method_6032()));
    }

    @Test
    void worldGenerationPlacesOreInStoneAndOneSurfaceBlockOnTop() {
        int surfaceBlocks = 0;
        int ores = 0;
        for (int x = 10; x < 210; x++) {
            class_2818 chunk = world.loadChunk(x, 0);
            int surface = 0;
            for (class_2338 pos : modBlocks(chunk)) {
                // In the flat world stone and deepslate lie from -63 to 59; ore rolls reach 31 at most.
                boolean ore = chunk.method_8320(pos).method_27852(ModBlocks.MOR_YESIL_MADEN);
                // The && means ++surface runs only for a block at y 64, so a second surface block
                // in the same chunk fails the check.
                assertTrue(ore ? pos.method_10264() >= -63 && pos.method_10264() <= 31 : pos.method_10264() == 64 && ++surface == 1, pos::toString);
                ores += ore ? 1 : 0;
            }
            surfaceBlocks += surface;
        }
        assertTrue(ores > 0 && surfaceBlocks > 0);

        class_2818 chunk = world.loadChunk(10, 0);
        List<class_2338> blocks = modBlocks(chunk);
        assertEquals(blocks.toString(), modBlocks(world.loadChunk(10, 0)).toString());
        // Every mod block found is replaced with class_2246.field_10340, and the check that
        // follows shows that loading the chunk again finds none.
        blocks.forEach(pos -> chunk.method_12010(pos, class_2246.field_10340.method_9564(), 0));
        chunk.method_12028(100L);
        assertEquals(List.of(), modBlocks(world.loadChunk(10, 0)));
        for (int x = 0; x < 20; x++) {
            assertEquals(List.of(), modBlocks(server.method_3847(class_1937.field_25180).loadChunk(x, 0)));
        }
    }

    @Test
    void eatingTheAppleGivesFourEffectsAndFourHealth() {
        player.method_6033(10.0F);
        play("give mor_yesil_elma", "eat");
        assertEquals(List.of(1, 900, 1, 2400, 0, 2400, 0, 2400, 14.0F), List.of(
                player.method_6112(class_1294.field_5924).method_5578(), player.method_6112(class_1294.field_5924).method_5584(),
                player.method_6112(class_1294.field_5898).method_5578(), player.method_6112(class_1294.field_5898).method_5584(),
                player.method_6112(class_1294.field_5907).method_5578(), player.method_6112(class_1294.field_5907).method_5584(),
                player.method_6112(class_1294.field_5918).method_5578(), player.method_6112(class_1294.field_5918).method_5584(),
                player.method_6032()));
    }

    @Test
    void enderPearlHurtsAndPushesAZombieAndTeleportsTheThrower() {
        play("tp 0.5 70 0.5 0 90", "spawn 1.5 64 0.5");
        // field_6017 is nonzero before the throw so the test can check that it is 0 afterwards,
        // with health still 20, once the pearl has moved the player to about y 64.
        player.field_6017 = 6.0;
        play("give mor_yesil_ender_pearl", "use", "tick 10");
        assertEquals(16.0F, zombies.get(0).method_6032());
        assertTrue(zombies.get(0).method_18798().field_1352 > 0.0);
        assertEquals(20.0F, player.method_6032());
        assertEquals(64.0, player.method_23318(), 0.5);
        assertEquals(0.0, player.field_6017);
    }

    @Test
    void tntBlastHurtsOnlyZombiesWithinItsReach() {
        // The zombie 3 blocks away drops from 20 to 14; the one 6 blocks away and the thrower keep
        // 20.
        play("tp 0.5 64 0.5 0 90", "spawn 3.5 64 0.5", "spawn 6.5 64 0.5", "give mor_yesil_tnt", "use", "tick 10");
        assertEquals(List.of(14.0F, 20.0F, 20.0F), List.of(zombies.get(0).method_6032(), zombies.get(1).method_6032(), player.method_6032()));
    }

    @Test
    void returnKeyWorksOnlyWhileTheWindowIsOpen() {
        play("tp 0.5 70 0.5 0 90", "give mor_yesil_ender_pearl", "use", "tick 10");
        assertEquals(List.of("Press F4 to go back (10 s)"), hud.texts);
        play("key", "tick");
        assertEquals(70.0, player.method_23318());
        assertEquals(List.of(), hud.texts);

        // 200 ticks equals the server's return window of 20 * 10 ticks, so the window has closed
        // and the key must leave the landed player where they are.
        play("use", "tick 200");
        double landedY = player.method_23318();
        play("key", "tick");
        assertTrue(landedY < 65.0 && player.method_23318() == landedY);
    }

    @Test
    void craftingScreenTurnsTheCraftingFilterOff() {
        class_5411 options = client.field_1724.method_3130().method_30173();
        options.method_30188(class_5421.field_25763, true);
        play("tick");
        assertTrue(options.method_30187(class_5421.field_25763));
        play("screen crafting", "tick");
        assertFalse(options.method_30187(class_5421.field_25763));
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("moryesilmod", path);
    }
}
