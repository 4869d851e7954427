/*
 * Registers one entity type under the key moryesilmod:mor_yesil_tnt and keeps it in a public
 * constant for the items and the tests to use.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModEntities {
    /**
     * The same key is used for the registry entry and for the builder's method_5905, so the two
     * can't drift apart.
     */
    private static final class_5321<class_1299<?>> MOR_YESIL_TNT_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655("moryesilmod", "mor_yesil_tnt")
    );

    public static final class_1299<MorYesilTntEntity> MOR_YESIL_TNT_ENTITY = class_2378.method_39197(
            class_7923.field_41177,
            MOR_YESIL_TNT_KEY,
            class_1299.class_1300.<MorYesilTntEntity>method_5903(MorYesilTntEntity::new, class_1311.field_17715)
                    .method_17687(0.25F, 0.25F)
                    .method_5905(MOR_YESIL_TNT_KEY)
    );

    private ModEntities() {
    }

    /**
     * Only logs. Calling it forces this class to load, which registers the entity type above.
     */
    public static void registerModEntities() {
        System.out.println("Registering mod entities for moryesilmod");
    }
}
