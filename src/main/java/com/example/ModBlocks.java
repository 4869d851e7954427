package com.example;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
    /**
     * Field order is registration order: this block's id and item come before MOR_YESIL_MADEN's.
     */
    public static final class_2248 MORYESIL_BLOCK = registerBlock("moryesil_block", class_2248::new);
    public static final class_2248 MOR_YESIL_MADEN = registerBlock("mor_yesil_maden", MorYesilMadenBlock::new);

    private ModBlocks() {
    }

    /**
     * As in ModItems, the block and its item get their registry keys before their constructors run.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        class_2960 id = class_2960.method_60655("moryesilmod", name);
        class_2248 block = blockFactory.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, id)));
        // The block item shares the block's id and is registered before the block itself.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, id))
                .method_63685()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Only logs. Calling it forces this class to load, which registers the blocks above.
     */
    public static void registerModBlocks() {
        System.out.println("Registering mod blocks for moryesilmod");
    }
}
