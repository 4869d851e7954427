/*
 * Defines a shovel item on the shared tool material, passing 3.5 attack damage and -3.0 attack
 * speed.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_9886;

public class MorYesilKurekItem extends class_1821 {
    public MorYesilKurekItem(class_1792.class_1793 settings) {
        super(class_9886.field_52590, 3.5f, -3.0f, settings);
    }
}
