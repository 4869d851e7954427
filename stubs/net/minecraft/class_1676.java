// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
    private class_1297 owner;

    public class_1676(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1676(class_1299<?> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }
    public class_1297 method_24921() { return owner; }

    /**
     * Unlike Minecraft, the shooter's own motion is not added and the projectile's yaw and pitch
     * stay unchanged.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double r = Math.PI / 180.0;
        class_5819 random = ((class_3218) method_73183()).method_8409();
        class_243 spread = new class_243(random.method_43059(), random.method_43059(), random.method_43059()).method_1021(0.0075 * divergence);
        method_18799(new class_243(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r))
                .method_1029().method_1019(spread).method_1021(speed));
    }
    protected void method_7488(class_239 hitResult) { }

    /** Moves in steps of at most 0.1 blocks; entering a non-air block reports a hit at the last air position. */
    @Override
    public void method_5773() {
        // Only blocks stop the projectile; Minecraft also checks hits on entities along the path.
        class_243 last = new class_243(method_23317(), method_23318(), method_23321());
        class_243 velocity = method_18798();
        int steps = Math.max(1, (int) Math.ceil(velocity.method_1033() / 0.1));
        for (int step = 0; step < steps; step++) {
            class_243 next = last.method_1019(velocity.method_1021(1.0 / steps));
            if (!((class_3218) method_73183()).method_8320(class_2338.method_49638(next)).method_26215()) {
                method_5814(last.field_1352, last.field_1351, last.field_1350);
                method_7488(new class_239(last));
                return;
            }
            last = next;
        }
        method_5814(last.field_1352, last.field_1351, last.field_1350);
        method_18799(velocity.method_1021(0.99).method_1019(new class_243(0.0, -0.03, 0.0)));
        if (last.field_1351 < class_2818.BOTTOM_Y) method_31472();
    }
}
