// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9129 {
    private final List<Integer> written = new ArrayList<>();
    private int read;

    /**
     * Stores whole ints, not VarInt bytes.
     */
    public void method_10804(int value) { written.add(value); }
    public int method_10816() { return written.get(read++); }
}
