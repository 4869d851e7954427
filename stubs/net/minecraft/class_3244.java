// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
    /**
     * Prints the packet instead of sending it.
     */
    public void method_14364(class_2743 packet) { System.out.println("[packet] " + packet); }
}
