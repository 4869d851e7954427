/*
 * Throws a MorYesilTntEntity from the user's hand, the same way MorYesilEnderPearlItem throws its
 * pearl but with no return window.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class MorYesilTntItem extends class_1792 {
    public MorYesilTntItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only a class_3218 world spawns the entity; the stack change and the success result run
        // on both sides.
        if (world instanceof class_3218 serverWorld) {
            // Unlike the pearl, the entity is built from the world and the user alone, without the
            // held stack.
            MorYesilTntEntity tnt = new MorYesilTntEntity(world, user);
            tnt.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            serverWorld.method_8649(tnt);
        }
        stack.method_57008(1, user);
        return class_1269.field_5812;
    }
}
