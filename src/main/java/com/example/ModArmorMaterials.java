/*
 * Defines two armor materials in the moryesilmod namespace. ModItems passes each one, together
 * with an equipment type, into armor item settings. Each material holds a base of 5276, a map of
 * values per type, further numbers, a sound, a repair tag and an asset key.
 */
package com.example;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public final class ModArmorMaterials {
    /**
     * Both materials share this key, so armor made from either one resolves to the same
     * moryesilmod:mor_yesil asset id.
     */
    private static final class_5321<class_10394> MOR_YESIL_ASSET_KEY = class_5321.method_29179(
            class_10191.field_55214,
            class_2960.method_60655("moryesilmod", "mor_yesil")
    );
    /**
     * Only the tag ids are fixed here; which items the tags hold comes from tag data, not from
     * Java.
     */
    private static final class_6862<class_1792> MOR_YESIL_REPAIR_ITEMS = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655("moryesilmod", "repairs/mor_yesil")
    );
    private static final class_6862<class_1792> MOR_YESIL_CEVHER_REPAIR_ITEMS = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655("moryesilmod", "repairs/mor_yesil_cevher")
    );

    /**
     * Only the field_41934 entry is nonzero (20). ModItems builds only MOR_YESIL_KASK on this
     * material, with that same type, so no shown item uses the zeros.
     */
    public static final class_1741 MOR_YESIL = new class_1741(
            5276,
            Map.of(
                    class_8051.field_41934, 20,
                    class_8051.field_41935, 0,
                    class_8051.field_41936, 0,
                    class_8051.field_41937, 0,
                    class_8051.field_48838, 0
            ),
            25,
            class_3417.field_21866,
            4.0F,
            0.2F,
            MOR_YESIL_REPAIR_ITEMS,
            MOR_YESIL_ASSET_KEY
    );

    /**
     * Here field_41934 gets 0, while the three types that ModItems pairs with this material get
     * 10, 8 and 4. It also differs from MOR_YESIL in 28 against 25, 5.0F against 4.0F and 0.25F
     * against 0.2F.
     */
    public static final class_1741 MOR_YESIL_CEVHER = new class_1741(
            5276,
            Map.of(
                    class_8051.field_41934, 0,
                    class_8051.field_41935, 10,
                    class_8051.field_41936, 8,
                    class_8051.field_41937, 4,
                    class_8051.field_48838, 0
            ),
            28,
            class_3417.field_21866,
            5.0F,
            0.25F,
            MOR_YESIL_CEVHER_REPAIR_ITEMS,
            MOR_YESIL_ASSET_KEY
    );

    private ModArmorMaterials() {
    }
}
