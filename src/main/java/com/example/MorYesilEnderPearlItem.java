/*
 * A throwable item whose use opens a return window for a server player and then spawns a
 * MorYesilEnderPearlEntity built from the held stack.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MorYesilEnderPearlItem extends class_1792 {
    public MorYesilEnderPearlItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Opens the thrower's return window at the spot they throw from, then throws the pearl the way a
     * vanilla ender pearl is thrown.
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // On the client nothing spawns, but the stack change and the success result below still
        // run on both sides.
        if (world instanceof class_3218 serverWorld) {
            // Users that are not class_3222 still throw a pearl but get no return window.
            if (user instanceof class_3222 player) {
                MorYesilEnderPearlServerState.openReturnWindow(player, serverWorld);
            }
            MorYesilEnderPearlEntity pearl = new MorYesilEnderPearlEntity(world, user, stack);
            // The arguments and their order match MorYesilTntItem's throw, with the pitch passed
            // before the yaw.
            pearl.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            serverWorld.method_8649(pearl);
        }
        stack.method_57008(1, user);
        return class_1269.field_5812;
    }
}
