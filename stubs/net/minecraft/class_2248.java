// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Objects;

public class class_2248 extends class_4970 implements class_1935 {
    final class_5321<class_2248> key;
    final float hardness;
    class_1792 item;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        key = Objects.requireNonNull(settings.key, "Block id not set");
        hardness = settings.hardness;
    }
    public class_2680 method_9564() { return defaultState; }
    /**
     * Null when no block item exists, unlike Minecraft, which gives air.
     */
    @Override public class_1792 method_8389() { return item; }
    @Override public String toString() { return key.value().toString(); }
}
