// Stand-in for Minecraft's EnderPearlEntity.
package net.minecraft;

public class class_1684 extends class_1676 {
    /**
     * The stack is ignored.
     */
    public class_1684(class_1937 world, class_1309 owner, class_1799 stack) { super(class_1299.field_6082, owner, world); }
}
