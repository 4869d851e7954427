// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
    private static final Map<Integer, class_304> KEY_TO_BINDINGS = new HashMap<>();
    private final int code;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
        KEY_TO_BINDINGS.put(code, this);
    }
    public static void method_1420(class_3675.class_306 key) {
        if (KEY_TO_BINDINGS.containsKey(key.code())) KEY_TO_BINDINGS.get(key.code()).timesPressed++;
    }
    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
    /**
     * Only letters and F1 to F25 get names; other keys show as unknown, unlike Minecraft.
     */
    public class_2561 method_16007() {
        return code >= 290 && code <= 314 ? class_2561.method_43470("F" + (code - 289))
                : code >= 65 && code <= 90 ? class_2561.method_43470(String.valueOf((char) code)) : class_2561.method_43471("key.keyboard.unknown");
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}
