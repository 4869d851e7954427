// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1684> field_6082 = new class_1299<>(0.25F, 0.25F);
    public static final class_1299<class_1642> field_6051 = new class_1299<>(0.6F, 1.95F);
    public static final class_1299<class_1657> field_6097 = new class_1299<>(0.6F, 1.8F);
    final float width, height;

    private class_1299(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static class class_1300<T extends class_1297> {
        private float width = 0.6F, height = 1.8F;

        /**
         * The factory and spawn group are dropped, so a built type only knows its size.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(width, height); }
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
