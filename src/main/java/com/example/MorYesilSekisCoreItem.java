/*
 * Plain class_1792 subclass, passing its settings straight through.
 */
package com.example;

import net.minecraft.class_1792;

public class MorYesilSekisCoreItem extends class_1792 {
    public MorYesilSekisCoreItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
