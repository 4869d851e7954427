// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Set;

public class class_1297 {
    private final class_1299<?> type;
    private class_3218 world;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = class_243.field_1353;
    private boolean removed;
    public double field_6017;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = (class_3218) world;
    }
    public class_1937 method_73183() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Eyes sit at 0.85 of the height for every type, while Minecraft sets some otherwise, such as
     * a player's 1.62.
     */
    public double method_23320() { return y + type.height * 0.85; }
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public boolean method_5805() { return !removed; }
    public boolean method_31481() { return removed; }
    public void method_31472() { removed = true; }
    /**
     * Ticking a plain entity does nothing here.
     */
    public void method_5773() { }

    public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
        if (world != this.world) {
            this.world.entities.remove(this);
            world.entities.add(this);
            this.world = world;
        }
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
        return true;
    }

    class_238 boundingBox() { return class_238.method_30048(new class_243(x, y + type.height / 2, z), type.width, type.height, type.width); }
}
