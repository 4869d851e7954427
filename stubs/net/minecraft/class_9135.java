// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

public final class class_9135 {
    public static final class_9139<class_9129, Integer> field_48550 = new class_9139<>() {
        public Integer decode(class_9129 buf) { return buf.method_10816(); }
        public void encode(class_9129 buf, Integer value) { buf.method_10804(value); }
    };
}
