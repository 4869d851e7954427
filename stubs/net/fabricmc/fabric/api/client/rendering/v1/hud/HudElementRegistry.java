// Stand-in for Fabric API's HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public final class HudElementRegistry {
    private static final List<class_2960> IDS = new ArrayList<>(List.of(VanillaHudElements.HOTBAR));
    /**
     * This hotbar draws nothing; the game's own hotbar does.
     */
    private static final List<HudElement> ELEMENTS = new ArrayList<>(List.of((context, tickCounter) -> { }));

    public static void attachElementAfter(class_2960 beforeId, class_2960 id, HudElement element) {
        int index = IDS.indexOf(beforeId) + 1;
        if (index == 0 || IDS.contains(id)) throw new IllegalArgumentException("Cannot attach " + id + " after " + beforeId);
        IDS.add(index, id);
        ELEMENTS.add(index, element);
    }
    public static void render(class_332 context, class_9779 tickCounter) { ELEMENTS.forEach(e -> e.render(context, tickCounter)); }
}
