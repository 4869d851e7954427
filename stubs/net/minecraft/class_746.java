// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    private final class_299 recipeBook = new class_299();

    public class_299 method_3130() { return recipeBook; }
}
