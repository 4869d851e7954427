/*
 * Defines an axe item on a shared tool material, passing 10.0 attack damage and -3.0 attack speed.
 */
package com.example;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class MorYesilBaltaItem extends class_1743 {
    public MorYesilBaltaItem(class_1792.class_1793 settings) {
        super(class_9886.field_52590, 10.0f, -3.0f, settings);
    }
}
