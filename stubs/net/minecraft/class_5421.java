// Stand-in for Minecraft's RecipeBookType.
package net.minecraft;

public enum class_5421 {
    field_25763
}
