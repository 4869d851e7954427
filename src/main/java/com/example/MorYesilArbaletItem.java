/*
 * Adds nothing to class_1764 and only passes its settings on.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1764;

public class MorYesilArbaletItem extends class_1764 {
    public MorYesilArbaletItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
