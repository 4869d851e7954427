// Stand-in for Minecraft's ChunkPos.
package net.minecraft;

public record class_1923(int field_9181, int field_9180) {
    public class_1923(class_2338 pos) { this(pos.method_10263() >> 4, pos.method_10260() >> 4); }
    public int method_8326() { return field_9181 << 4; }
    public int method_8327() { return method_8326() + 15; }
    public int method_8328() { return field_9180 << 4; }
    public int method_8329() { return method_8328() + 15; }
}
