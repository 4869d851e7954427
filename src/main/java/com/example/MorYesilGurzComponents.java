/*
 * Builds the attribute modifier component for a weapon. It sets attack damage and attack speed
 * under the item class's base modifier ids and adds entity interaction range under its own id. All
 * three are flat additions that apply only while the weapon is held in the main hand.
 */
package com.example;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public final class MorYesilGurzComponents {
    /**
     * These amounts are added to the holder's base values. For a player with base attack damage
     * 1.0 and attack speed 4.0, they give 10.0 damage and 2.0 attacks per second.
     */
    private static final double ATTACK_DAMAGE = 9.0D;
    private static final double ATTACK_SPEED = -2.0D;
    /**
     * Added to the base interaction range, so it extends reach by 3 blocks.
     */
    private static final double ENTITY_INTERACTION_RANGE = 3.0D;

    private MorYesilGurzComponents() {
    }

    public static class_9285 createAttributeModifiers() {
        return class_9285.method_57480()
                .method_57487(
                        class_5134.field_23721,
                        new class_1322(class_1792.field_8006, ATTACK_DAMAGE, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_23723,
                        new class_1322(class_1792.field_8001, ATTACK_SPEED, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_47759,
                        new class_1322(
                                class_2960.method_60655("moryesilmod", "mor_yesil_gurz_reach"),
                                ENTITY_INTERACTION_RANGE,
                                class_1322.class_1323.field_6328
                        ),
                        class_9274.field_49217
                )
                .method_57486();
    }
}
