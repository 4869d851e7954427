/*
 * Defines an edible item with 8 nutrition and a 1.2 saturation modifier, built through
 * method_19240 before the food component is finished. After the base class finishes the eating,
 * the server side also applies four status effects and heals the eater by 4 health.
 */
package com.example;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_6880;

public class MorYesilElmaItem extends class_1792 {
    private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(1.2f)
            .method_19240()
            .method_19242();
    /**
     * Durations are in ticks at 20 per second, so 900 ticks is 45 seconds and 2400 ticks is 2
     * minutes.
     */
    private static final int SHORT_DURATION = 20 * 45;
    private static final int LONG_DURATION = 20 * 120;

    /**
     * Amplifiers count from zero, so 1 shows as level II and 0 as level I.
     */
    private static final int LEVEL_TWO = 1;
    private static final int LEVEL_ONE = 0;

    public MorYesilElmaItem(class_1792.class_1793 settings) {
        super(settings.method_19265(FOOD_COMPONENT));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);

        // Effects and healing are applied only on a server world, and the base result stack is
        // returned either way.
        if (world instanceof class_3218) {
            addGoodEffect(user, class_1294.field_5924, SHORT_DURATION, LEVEL_TWO);
            addGoodEffect(user, class_1294.field_5898, LONG_DURATION,  LEVEL_TWO);
            addGoodEffect(user, class_1294.field_5907, LONG_DURATION, LEVEL_ONE);
            addGoodEffect(user, class_1294.field_5918, LONG_DURATION, LEVEL_ONE);
            user.method_6025(4.0f);
        }

        return result;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    /**
     * The three true flags mark the effect as ambient and ask for its particles and its icon to be
     * shown.
     */
    private static void addGoodEffect(class_1309 user, class_6880<class_1291> effect, int duration, int amplifier) {
        user.method_6092(new class_1293(effect, duration, amplifier, true, true, true));
    }
}
