// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
    public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
    private final class_4174 food;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.key, "Item id not set");
        food = settings.food;
        maxDamage = settings.maxDamage;
    }
    @Override public class_1792 method_8389() { return this; }
    /**
     * Always passes, even for food, while Minecraft starts eating a consumable item here.
     */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

    /**
     * Eating only takes one from the stack here; Minecraft also applies nourishment and effects.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) stack.method_57008(1, user);
        return stack;
    }

    /** Keeps the key, food and durability; nothing in this host reads the rest. */
    public static class class_1793 {
        class_5321<class_1792> key;
        class_4174 food;
        int maxDamage;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_61649(int enchantability) { return this; }
        public class_1793 method_61648(class_1792 repairItem) { return this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_63685() { return this; }
        public <T> class_1793 method_57349(class_9331<T> type, T value) { return this; }
        public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }
    }
}
