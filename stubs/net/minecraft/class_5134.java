// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public final class class_5134 {
    public static final class_6880<class_1320> field_23716 = new class_6880<>("minecraft:max_health");
    public static final class_6880<class_1320> field_23721 = new class_6880<>("minecraft:attack_damage");
    public static final class_6880<class_1320> field_23723 = new class_6880<>("minecraft:attack_speed");
    public static final class_6880<class_1320> field_47759 = new class_6880<>("minecraft:entity_interaction_range");
}
