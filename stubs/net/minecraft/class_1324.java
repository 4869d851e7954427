// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

import java.util.*;

public class class_1324 {
    private final double baseValue;
    private final Map<class_2960, class_1322> modifiers = new HashMap<>();

    public class_1324(double baseValue) { this.baseValue = baseValue; }
    /**
     * Adds every modifier amount to the base, without Minecraft's operation handling or range
     * clamp.
     */
    public double method_6194() { return baseValue + modifiers.values().stream().mapToDouble(class_1322::comp_2449).sum(); }
    public boolean method_6196(class_2960 id) { return modifiers.containsKey(id); }
    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied: " + modifier.id());
    }
    public void method_55696(class_1322 modifier) { modifiers.put(modifier.id(), modifier); }
    public boolean method_6200(class_2960 id) { return modifiers.remove(id) != null; }
}
