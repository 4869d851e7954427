// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final class_1324 maxHealth = new class_1324(20.0);
    private float health = 20.0F;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    /** Only max health is kept; other attributes are absent. */
    public class_1324 method_5996(class_6880<class_1320> attribute) { return attribute == class_5134.field_23716 ? maxHealth : null; }
    public double method_45325(class_6880<class_1320> attribute) { return method_5996(attribute).method_6194(); }
    public float method_6063() { return (float) maxHealth.method_6194(); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public void method_6025(float amount) {
        if (method_5805()) method_6033(health + amount);
    }
    /**
     * Takes the full amount off health at once, with no armor, effects or hurt cooldown as in
     * Minecraft.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (!method_5805()) return false;
        method_6033(health - amount);
        return true;
    }
    @Override public boolean method_5805() { return super.method_5805() && health > 0.0F; }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(class_1304.field_6173); }
    /**
     * Any new effect replaces the old one, whereas Minecraft keeps a stronger or longer one.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }
    public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
    public Collection<class_1293> method_6026() { return effects.values(); }
    @Override public void method_5773() { effects.values().removeIf(effect -> --effect.duration <= 0); }
}
