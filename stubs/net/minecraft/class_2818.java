// Stand-in for Minecraft's WorldChunk.
package net.minecraft;

import java.util.Arrays;

public class class_2818 {
    static final int BOTTOM_Y = -64, HEIGHT = 384;
    private final class_1923 pos;
    private final class_2680[] states = new class_2680[16 * 16 * HEIGHT];
    private long inhabitedTime;

    /** Bedrock at -64, deepslate to -1, stone to 59, dirt to 62, grass at 63, then air. */
    public class_2818(class_1923 pos) {
        this.pos = pos;
        Arrays.fill(states, (64 - BOTTOM_Y) * 256, states.length, class_2246.field_10124.method_9564());
        for (int y = BOTTOM_Y; y <= 63; y++) {
            class_2248 block = y == BOTTOM_Y ? class_2246.field_9987 : y < 0 ? class_2246.field_28888
                    : y < 60 ? class_2246.field_10340 : y < 63 ? class_2246.field_10566 : class_2246.field_10219;
            Arrays.fill(states, (y - BOTTOM_Y) * 256, (y - BOTTOM_Y + 1) * 256, block.method_9564());
        }
    }
    private static int index(class_2338 pos) {
        int y = pos.method_10264() - BOTTOM_Y;
        return y < 0 || y >= HEIGHT ? -1 : (y * 16 + (pos.method_10260() & 15)) * 16 + (pos.method_10263() & 15);
    }
    public class_1923 method_12004() { return pos; }
    public int method_31607() { return BOTTOM_Y; }
    public int method_31605() { return HEIGHT; }
    public long method_12033() { return inhabitedTime; }
    public void method_12028(long inhabitedTime) { this.inhabitedTime = inhabitedTime; }
    public class_2680 method_8320(class_2338 pos) {
        int i = index(pos);
        return i < 0 ? class_2246.field_10124.method_9564() : states[i];
    }
    /**
     * Flags are ignored and the old state comes back even when it equals the new one, where
     * Minecraft gives null; no neighbours, lighting or block entities are updated.
     */
    public class_2680 method_12010(class_2338 pos, class_2680 state, int flags) {
        int i = index(pos);
        if (i < 0) return class_2246.field_10124.method_9564();
        class_2680 old = states[i];
        states[i] = state;
        return old;
    }

    public int method_12005(class_2902.class_2903 type, int x, int z) {
        int y = BOTTOM_Y + HEIGHT - 1;
        while (y >= BOTTOM_Y && method_8320(new class_2338(x, y, z)).method_26215()) y--;
        return y;
    }
}
