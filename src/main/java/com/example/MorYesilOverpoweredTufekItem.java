/*
 * Adds nothing to class_1764, just like MorYesilArbaletItem and MorYesilTufekItem.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1764;

public class MorYesilOverpoweredTufekItem extends class_1764 {
    public MorYesilOverpoweredTufekItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
