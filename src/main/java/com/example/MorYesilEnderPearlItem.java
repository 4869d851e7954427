package com.example;

import net.minecraft.class_1792;

public class MorYesilEnderPearlItem extends class_1792 {
    public MorYesilEnderPearlItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
