/*
 * Defines the ore block, whose base class drops a uniformly chosen 3 to 7 experience, inclusive,
 * when mined.
 */
package com.example;

import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class MorYesilMadenBlock extends class_2431 {
    public MorYesilMadenBlock(class_4970.class_2251 settings) {
        super(class_6019.method_35017(3, 7), settings);
    }
}
