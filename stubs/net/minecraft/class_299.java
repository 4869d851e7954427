// Stand-in for Minecraft's ClientRecipeBook.
package net.minecraft;

public class class_299 {
    private final class_5411 options = new class_5411();

    public class_5411 method_30173() { return options; }
}
