// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5904 = new class_6880<>("minecraft:speed");
    public static final class_6880<class_1291> field_5910 = new class_6880<>("minecraft:strength");
    public static final class_6880<class_1291> field_5918 = new class_6880<>("minecraft:fire_resistance");
    public static final class_6880<class_1291> field_5907 = new class_6880<>("minecraft:resistance");
    public static final class_6880<class_1291> field_5924 = new class_6880<>("minecraft:regeneration");
    public static final class_6880<class_1291> field_5898 = new class_6880<>("minecraft:absorption");
}
