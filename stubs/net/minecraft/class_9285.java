// Stand-in for Minecraft's AttributeModifiersComponent and its Builder; nothing in this host reads what it holds.
package net.minecraft;

public class class_9285 {
    public static class_9286 method_57480() { return new class_9286(); }

    public static class class_9286 {
        public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) { return this; }
        public class_9285 method_57486() { return new class_9285(); }
    }
}
