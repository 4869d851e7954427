// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> texts = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("[hud] fill %d,%d to %d,%d color %08X%n", x1, y1, x2, y2, color);
    }
    /**
     * Records and prints the text rather than drawing it.
     */
    public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) {
        String string = text.getString();
        texts.add(string);
        System.out.printf("[hud] text \"%s\" centred at %d,%d color %08X%n", string, centerX, y, color);
    }
}
