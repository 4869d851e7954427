// Stand-in for Minecraft's Window.
package net.minecraft;

public class class_1041 {
    /**
     * Fixed values here; in Minecraft they follow window size and GUI scale.
     */
    public int method_4486() { return 854 / 2; }
    public int method_4502() { return 480 / 2; }
}
