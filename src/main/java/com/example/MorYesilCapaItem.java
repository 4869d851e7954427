/*
 * Defines a hoe item on the same shared material, passing -3.0 attack damage and 0.0 attack speed.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_9886;

public class MorYesilCapaItem extends class_1794 {
    public MorYesilCapaItem(class_1792.class_1793 settings) {
        super(class_9886.field_52590, -3.0f, 0.0f, settings);
    }
}
