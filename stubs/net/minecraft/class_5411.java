// Stand-in for Minecraft's RecipeBookOptions.
package net.minecraft;

import java.util.*;

public class class_5411 {
    private final Map<class_5421, Boolean> filtering = new EnumMap<>(class_5421.class);

    public boolean method_30187(class_5421 type) { return filtering.getOrDefault(type, false); }
    public void method_30188(class_5421 type, boolean filter) { filtering.put(type, filter); }
}
