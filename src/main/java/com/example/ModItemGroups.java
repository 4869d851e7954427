/*
 * Registers one creative item group, moryesilmod:mor_yesil_grubu, with a translated title and an
 * icon from ModBlocks.MORYESIL_BLOCK. Its entries are a fixed list of two ModBlocks blocks and all
 * 22 ModItems items. Registration happens in the static initializer of MOR_YESIL_GROUP, so the
 * group exists as soon as this class loads.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    /**
     * Key in the item-group registry; its path matches the suffix of the translation key used for
     * the title.
     */
    public static final class_5321<class_1761> MOR_YESIL_GROUP_KEY = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655("moryesilmod", "mor_yesil_grubu")
    );

    public static final class_1761 MOR_YESIL_GROUP = class_2378.method_39197(
            class_7923.field_44687,
            MOR_YESIL_GROUP_KEY,
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.moryesilmod.mor_yesil_grubu"))
                    .method_47320(() -> new class_1799(ModBlocks.MORYESIL_BLOCK))
                    .method_47317((context, entries) -> {
                        // Entries show in exactly this order. An item added to ModItems does not
                        // appear in the group until it is also listed here.
                        entries.method_45421(ModBlocks.MORYESIL_BLOCK);
                        entries.method_45421(ModBlocks.MOR_YESIL_MADEN);
                        entries.method_45421(ModItems.MOR_YESIL_PARCA);
                        entries.method_45421(ModItems.MOR_YESIL_CEVHER);
                        entries.method_45421(ModItems.MOR_YESIL_KASK);
                        entries.method_45421(ModItems.MOR_YESIL_GOGUSLUK);
                        entries.method_45421(ModItems.MOR_YESIL_TOZLUK);
                        entries.method_45421(ModItems.MOR_YESIL_CIZME);
                        entries.method_45421(ModItems.MOR_YESIL_KILIC);
                        entries.method_45421(ModItems.MOR_YESIL_BALTA);
                        entries.method_45421(ModItems.MOR_YESIL_KAZMA);
                        entries.method_45421(ModItems.MOR_YESIL_KUREK);
                        entries.method_45421(ModItems.MOR_YESIL_CAPA);
                        entries.method_45421(ModItems.MOR_YESIL_GURZ);
                        entries.method_45421(ModItems.MOR_YESIL_FLY_CORE);
                        entries.method_45421(ModItems.MOR_YESIL_SEKIS_CORE);
                        entries.method_45421(ModItems.MOR_YESIL_ELMA);
                        entries.method_45421(ModItems.MOR_YESIL_YAY);
                        entries.method_45421(ModItems.MOR_YESIL_WINDCHARGE_YAY);
                        entries.method_45421(ModItems.MOR_YESIL_OVERPOWERED_TUFEK);
                        entries.method_45421(ModItems.MOR_YESIL_ARBALET);
                        entries.method_45421(ModItems.MOR_YESIL_ENDER_PEARL);
                        entries.method_45421(ModItems.MOR_YESIL_TUFEK);
                        entries.method_45421(ModItems.MOR_YESIL_TNT);
                    })
                    .method_47324()
    );

    /**
     * Only prints a line to standard output. Calling it matters because touching this class runs
     * the static registration above.
     */
    public static void registerModItemGroups() {
        System.out.println("Registering mod item groups for moryesilmod");
    }
}
