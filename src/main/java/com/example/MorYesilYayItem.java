/*
 * Adds nothing to class_1753, the same base as MorYesilWindchargeYayItem.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1753;

public class MorYesilYayItem extends class_1753 {
    public MorYesilYayItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
