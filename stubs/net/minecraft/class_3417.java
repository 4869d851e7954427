// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14879 = new class_3414("minecraft:entity.enderman.teleport");
    public static final class_6880<class_3414> field_15152 = new class_6880<>("minecraft:entity.generic.explode");
    public static final class_6880<class_3414> field_21866 = new class_6880<>("minecraft:item.armor.equip_netherite");
}
