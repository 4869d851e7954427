// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    /**
     * The stack is ignored; Minecraft stores it as the thrown item.
     */
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) { super(type, owner, world); }
    protected abstract class_1792 method_16942();
}
