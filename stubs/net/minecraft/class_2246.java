// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", 0.0F);
    public static final class_2248 field_10340 = register("stone", 1.5F);
    public static final class_2248 field_28888 = register("deepslate", 3.0F);
    public static final class_2248 field_27165 = register("tuff", 1.5F);
    public static final class_2248 field_9987 = register("bedrock", -1.0F);
    public static final class_2248 field_10566 = register("dirt", 0.5F);
    public static final class_2248 field_10219 = register("grass_block", 0.6F);

    private static class_2248 register(String path, float hardness) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path));
        // Only hardness is set; Minecraft also gives each block resistance, sound and more.
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key).method_9632(hardness)));
    }
}
