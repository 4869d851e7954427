/*
 * Every server tick, grants effects to each player in the server's player list according to which
 * moryesilmod armor pieces they wear. It also keeps a max-health bonus in place while all four
 * pieces are worn. Levels from the pieces are summed per effect in a map, so an effect granted by
 * two pieces comes out one amplifier stronger. The effects last only 40 ticks but are renewed
 * every tick, so they end soon after a piece comes off. The health modifier carries a fixed id, so
 * the same tick can add it, refresh it or remove it.
 */
package com.example;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

public final class ModHelmetEffects {
    /**
     * Longer than one tick, so the effect does not lapse between renewals; after a piece is
     * removed, its effect runs out within this many ticks.
     */
    private static final int EFFECT_DURATION_TICKS = 40;
    /**
     * With a fixed id, updateAttributeModifier finds the same modifier each tick instead of
     * stacking new ones.
     */
    private static final class_2960 FULL_SET_HEALTH_ID = class_2960.method_60655("moryesilmod", "mor_yesil_full_set_health");
    private static final double FULL_SET_HEALTH_BONUS = 8.0;

    private ModHelmetEffects() {
    }

    public static void registerHelmetEffects() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_1657 player : server.method_3760().method_14571()) {
                applyHelmetEffects(player);
            }
        });
    }

    private static void applyHelmetEffects(class_1657 player) {
        class_1799 helmet = player.method_6118(class_1304.field_6169);
        class_1799 chestplate = player.method_6118(class_1304.field_6174);
        class_1799 leggings = player.method_6118(class_1304.field_6172);
        class_1799 boots = player.method_6118(class_1304.field_6166);
        // Counts how many worn pieces grant each effect. For example, MOR_YESIL_KASK plus
        // MOR_YESIL_CIZME gives field_5904 a level of 2, which is applied below as amplifier 1.
        Map<class_6880<class_1291>, Integer> effectLevels = new HashMap<>();

        if (helmet.method_31574(ModItems.MOR_YESIL_KASK)) {
            addEffectLevel(effectLevels, class_1294.field_5904, 1);
            addEffectLevel(effectLevels, class_1294.field_5910, 1);
            addEffectLevel(effectLevels, class_1294.field_5918, 1);
            addEffectLevel(effectLevels, class_1294.field_5907, 1);
        }
        if (chestplate.method_31574(ModItems.MOR_YESIL_GOGUSLUK)) {
            addEffectLevel(effectLevels, class_1294.field_5907, 1);
        }
        if (leggings.method_31574(ModItems.MOR_YESIL_TOZLUK)) {
            addEffectLevel(effectLevels, class_1294.field_5910, 1);
        }
        if (boots.method_31574(ModItems.MOR_YESIL_CIZME)) {
            addEffectLevel(effectLevels, class_1294.field_5904, 1);
        }
        // Level 1 becomes amplifier 0, so one piece gives the base strength.
        effectLevels.forEach((effect, level) -> addEffect(player, effect, level - 1));

        boolean hasFullSet = helmet.method_31574(ModItems.MOR_YESIL_KASK)
                && chestplate.method_31574(ModItems.MOR_YESIL_GOGUSLUK)
                && leggings.method_31574(ModItems.MOR_YESIL_TOZLUK)
                && boots.method_31574(ModItems.MOR_YESIL_CIZME);

        class_1324 maxHealth = player.method_5996(class_5134.field_23716);
        boolean addedFullSetHealth = updateAttributeModifier(maxHealth, FULL_SET_HEALTH_ID, FULL_SET_HEALTH_BONUS, hasFullSet);

        // The player is healed by the bonus only on the tick the modifier is first added, capped
        // at the new maximum. On every other tick, health above the maximum is clamped down, for
        // example after the set is broken.
        if (addedFullSetHealth) {
            player.method_6033((float) Math.min(player.method_6032() + FULL_SET_HEALTH_BONUS, player.method_45325(class_5134.field_23716)));
        } else if (maxHealth != null && player.method_6032() > player.method_45325(class_5134.field_23716)) {
            player.method_6033((float) player.method_45325(class_5134.field_23716));
        }
    }

    private static void addEffect(class_1657 player, class_6880<class_1291> effect, int amplifier) {
        player.method_6092(new class_1293(effect, EFFECT_DURATION_TICKS, amplifier, true, false, true));
    }

    private static void addEffectLevel(Map<class_6880<class_1291>, Integer> effectLevels, class_6880<class_1291> effect, int level) {
        effectLevels.merge(effect, level, Integer::sum);
    }

    // Returns true only when the modifier was newly added on this call.
    private static boolean updateAttributeModifier(class_1324 attribute, class_2960 id, double amount, boolean shouldApply) {
        if (attribute == null) {
            return false;
        }

        // Checked before any change, so the return value shows whether this call created the
        // modifier.
        boolean hadModifier = attribute.method_6196(id);
        if (shouldApply) {
            class_1322 modifier = new class_1322(id, amount, class_1322.class_1323.field_6328);
            // When the modifier already exists, it is refreshed through method_55696 and false is
            // returned, so the caller does not heal again every tick.
            if (hadModifier) {
                attribute.method_55696(modifier);
                return false;
            }

            attribute.method_26835(modifier);
            return true;
        }

        if (hadModifier) {
            attribute.method_6200(id);
        }

        return false;
    }
}
