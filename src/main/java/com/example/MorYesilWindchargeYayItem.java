/*
 * Adds nothing to class_1753 beyond passing its settings on.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1753;

public class MorYesilWindchargeYayItem extends class_1753 {
    public MorYesilWindchargeYayItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
