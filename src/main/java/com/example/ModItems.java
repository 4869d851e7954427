/*
 * Creates and registers the 22 moryesilmod items as static fields. Each goes through registerItem,
 * which makes a registry key, sets it on fresh settings and hands those settings to a factory
 * lambda. The armor pieces get their material and type from ModArmorMaterials. Most other items
 * chain 5276, an enchantability value, a repair item and method_24359, while the rest mainly set a
 * stack size. Static fields are initialized in order and each factory runs at once, so
 * MOR_YESIL_PARCA and MOR_YESIL_CEVHER come first, before the items that name them as repair
 * items.
 */
package com.example;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;
import net.minecraft.class_9362;
import net.minecraft.class_9886;

public final class ModItems {
    /**
     * registerItem uses each id both for the key stored in the settings and for the registry
     * entry, so the two always match.
     */
    public static final class_2960 MOR_YESIL_PARCA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_parca");
    public static final class_2960 MOR_YESIL_CEVHER_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cevher");
    public static final class_2960 MOR_YESIL_KASK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kask");
    public static final class_2960 MOR_YESIL_GOGUSLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gogusluk");
    public static final class_2960 MOR_YESIL_TOZLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tozluk");
    public static final class_2960 MOR_YESIL_CIZME_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cizme");
    public static final class_2960 MOR_YESIL_KILIC_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kilic");
    public static final class_2960 MOR_YESIL_BALTA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_balta");
    public static final class_2960 MOR_YESIL_KAZMA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kazma");
    public static final class_2960 MOR_YESIL_KUREK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kurek");
    public static final class_2960 MOR_YESIL_CAPA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_capa");
    public static final class_2960 MOR_YESIL_GURZ_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gurz");
    public static final class_2960 MOR_YESIL_FLY_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_fly_core");
    public static final class_2960 MOR_YESIL_SEKIS_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_sekis_core");
    public static final class_2960 MOR_YESIL_ELMA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_elma");
    public static final class_2960 MOR_YESIL_YAY_ID = class_2960.method_60655("moryesilmod", "mor_yesil_yay");
    public static final class_2960 MOR_YESIL_WINDCHARGE_YAY_ID = class_2960.method_60655("moryesilmod", "mor_yesil_windcharge_yay");
    public static final class_2960 MOR_YESIL_OVERPOWERED_TUFEK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_overpowered_tufek");
    public static final class_2960 MOR_YESIL_ARBALET_ID = class_2960.method_60655("moryesilmod", "mor_yesil_arbalet");
    public static final class_2960 MOR_YESIL_ENDER_PEARL_ID = class_2960.method_60655("moryesilmod", "mor_yesil_ender_pearl");
    public static final class_2960 MOR_YESIL_TUFEK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tufek");
    public static final class_2960 MOR_YESIL_TNT_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tnt");

    /**
     * Must be declared, and therefore registered, before any item that passes it to method_61648.
     * Each factory runs immediately inside registerItem during static initialization.
     */
    public static final class_1792 MOR_YESIL_PARCA = registerItem(
            MOR_YESIL_PARCA_ID,
            settings -> new class_1792(settings)
    );

    public static final class_1792 MOR_YESIL_CEVHER = registerItem(
            MOR_YESIL_CEVHER_ID,
            settings -> new class_1792(settings)
    );

    /**
     * The only item built on MOR_YESIL, paired with field_41934, the one type that material gives
     * a nonzero value. The 25 here repeats that material's 25.
     */
    public static final class_1792 MOR_YESIL_KASK = registerItem(
            MOR_YESIL_KASK_ID,
            settings -> new class_1792(settings
                    .method_66332(ModArmorMaterials.MOR_YESIL, class_8051.field_41934)
                    .method_61649(25)
                    .method_24359())
    );

    /**
     * This piece and the next two use MOR_YESIL_CEVHER with field_41935, field_41936 and
     * field_41937, whose values there are 10, 8 and 4. The 28 repeats that material's 28.
     */
    public static final class_1792 MOR_YESIL_GOGUSLUK = registerItem(
            MOR_YESIL_GOGUSLUK_ID,
            settings -> new class_1792(settings
                    .method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41935)
                    .method_61649(28)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_TOZLUK = registerItem(
            MOR_YESIL_TOZLUK_ID,
            settings -> new class_1792(settings
                    .method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41936)
                    .method_61649(28)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_CIZME = registerItem(
            MOR_YESIL_CIZME_ID,
            settings -> new class_1792(settings
                    .method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41937)
                    .method_61649(28)
                    .method_24359())
    );

    /**
     * The sword gets its damage and speed (11.0 and -2.4) through field_52590's helper. Its own
     * durability, enchantability and repair item are set after that call, which would overwrite them.
     */
    public static final class_1792 MOR_YESIL_KILIC = registerItem(
            MOR_YESIL_KILIC_ID,
            settings -> new MorYesilKilicItem(class_9886.field_52590.method_61662(settings, 11.0F, -2.4F)
                    .method_7895(5276)
                    .method_61649(25)
                    .method_61648(MOR_YESIL_PARCA)
                    .method_24359())
    );

    /**
     * These settings carry no attack numbers, only 5276, 28, MOR_YESIL_CEVHER as the repair item
     * and method_24359.
     */
    public static final class_1792 MOR_YESIL_BALTA = registerItem(
            MOR_YESIL_BALTA_ID,
            settings -> new MorYesilBaltaItem(settings
                    .method_7895(5276)
                    .method_61649(28)
                    .method_61648(MOR_YESIL_CEVHER)
                    .method_24359())
    );

    /**
     * Only this item and the sword take field_52590 with attack numbers, here 3.0F and -2.6F
     * through method_66330. The calls after it run later on the same settings, so they replace any
     * durability, enchantability or repair item that the helper set.
     */
    public static final class_1792 MOR_YESIL_KAZMA = registerItem(
            MOR_YESIL_KAZMA_ID,
            settings -> new MorYesilKazmaItem(settings
                    .method_66330(class_9886.field_52590, 3.0F, -2.6F)
                    .method_7895(5276)
                    .method_61649(28)
                    .method_61648(MOR_YESIL_CEVHER)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_KUREK = registerItem(
            MOR_YESIL_KUREK_ID,
            settings -> new MorYesilKurekItem(settings
                    .method_7895(5276)
                    .method_61649(28)
                    .method_61648(MOR_YESIL_CEVHER)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_CAPA = registerItem(
            MOR_YESIL_CAPA_ID,
            settings -> new MorYesilCapaItem(settings
                    .method_7895(5276)
                    .method_61649(28)
                    .method_61648(MOR_YESIL_CEVHER)
                    .method_24359())
    );

    /**
     * Before the shared chain, sets two data components: field_50077 from
     * class_9362.method_58412() and field_49636 from
     * MorYesilGurzComponents.createAttributeModifiers(). Unlike MOR_YESIL_KAZMA, MOR_YESIL_KUREK
     * and MOR_YESIL_CAPA, it repairs with MOR_YESIL_PARCA.
     */
    public static final class_1792 MOR_YESIL_GURZ = registerItem(
            MOR_YESIL_GURZ_ID,
            settings -> new MorYesilGurzItem(settings
                    .method_57349(class_9334.field_50077, class_9362.method_58412())
                    .method_57349(class_9334.field_49636, MorYesilGurzComponents.createAttributeModifiers())
                    .method_7895(5276)
                    .method_61649(28)
                    .method_61648(MOR_YESIL_PARCA)
                    .method_24359())
    );

    /**
     * Stack sizes: 1 here, 16 for MOR_YESIL_SEKIS_CORE, MOR_YESIL_ENDER_PEARL and MOR_YESIL_TNT,
     * and 64 for MOR_YESIL_ELMA. None of these four sets 5276 or a repair item.
     */
    public static final class_1792 MOR_YESIL_FLY_CORE = registerItem(
            MOR_YESIL_FLY_CORE_ID,
            settings -> new MorYesilFlyCoreItem(settings
                    .method_7889(1)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_SEKIS_CORE = registerItem(
            MOR_YESIL_SEKIS_CORE_ID,
            settings -> new MorYesilSekisCoreItem(settings
                    .method_7889(16)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_ELMA = registerItem(
            MOR_YESIL_ELMA_ID,
            settings -> new MorYesilElmaItem(settings
                    .method_7889(64)
                    .method_24359())
    );

    /**
     * Enchantability is 30 here and for MOR_YESIL_WINDCHARGE_YAY and MOR_YESIL_ARBALET, and 20 for
     * the two TUFEK items.
     */
    public static final class_1792 MOR_YESIL_YAY = registerItem(
            MOR_YESIL_YAY_ID,
            settings -> new MorYesilYayItem(settings
                    .method_7895(5276)
                    .method_61649(30)
                    .method_61648(MOR_YESIL_PARCA)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_WINDCHARGE_YAY = registerItem(
            MOR_YESIL_WINDCHARGE_YAY_ID,
            settings -> new MorYesilWindchargeYayItem(settings
                    .method_7895(5276)
                    .method_61649(30)
                    .method_61648(MOR_YESIL_PARCA)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_OVERPOWERED_TUFEK = registerItem(
            MOR_YESIL_OVERPOWERED_TUFEK_ID,
            settings -> new MorYesilOverpoweredTufekItem(settings
                    .method_7895(5276)
                    .method_61649(20)
                    .method_61648(MOR_YESIL_PARCA)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_ARBALET = registerItem(
            MOR_YESIL_ARBALET_ID,
            settings -> new MorYesilArbaletItem(settings
                    .method_7895(5276)
                    .method_61649(30)
                    .method_61648(MOR_YESIL_PARCA)
                    .method_24359())
    );

    /**
     * The only item whose settings have no method_24359 call.
     */
    public static final class_1792 MOR_YESIL_ENDER_PEARL = registerItem(
            MOR_YESIL_ENDER_PEARL_ID,
            settings -> new MorYesilEnderPearlItem(settings
                    .method_7889(16))
    );

    public static final class_1792 MOR_YESIL_TUFEK = registerItem(
            MOR_YESIL_TUFEK_ID,
            settings -> new MorYesilTufekItem(settings
                    .method_7895(5276)
                    .method_61649(20)
                    .method_61648(MOR_YESIL_PARCA)
                    .method_24359())
    );

    public static final class_1792 MOR_YESIL_TNT = registerItem(
            MOR_YESIL_TNT_ID,
            settings -> new MorYesilTntItem(settings
                    .method_7889(16)
                    .method_24359())
    );

    private ModItems() {
    }

    /**
     * The key goes into the settings before the factory runs, so every factory receives settings
     * that already carry it. The built item is then registered under the same id, and that
     * registered instance is what each field holds.
     */
    private static class_1792 registerItem(class_2960 id, Function<class_1792.class_1793, class_1792> itemFactory) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(key);
        return class_2378.method_10230(class_7923.field_41178, id, itemFactory.apply(settings));
    }

    /**
     * Only prints a line. Calling it loads this class, which runs every registerItem call above in
     * declaration order.
     */
    public static void registerModItems() {
        System.out.println("Registering mod items for moryesilmod");
    }
}
