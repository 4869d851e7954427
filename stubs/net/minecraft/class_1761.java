// Stand-in for Minecraft's ItemGroup: its entries collector, run by updateEntries.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7914 entryCollector) { this.entryCollector = entryCollector; }
    public List<class_1799> method_47313() { return displayStacks; }
    public void method_47306(class_8128 context) {
        displayStacks.clear();
        // Duplicates are kept, while Minecraft rejects adding the same stack twice.
        entryCollector.accept(context, item -> displayStacks.add(new class_1799(item)));
    }

    public static class class_7913 {
        private class_7914 entryCollector;

        /**
         * Name and icon are ignored.
         */
        public class_7913 method_47321(class_2561 displayName) { return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }
        public class_1761 method_47324() { return new class_1761(entryCollector); }
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {
    }
}
