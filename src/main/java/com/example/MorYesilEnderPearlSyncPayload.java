package com.example;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Sent by the server every tick of an open return window, with the ticks left; 0 closes it.
 */
public record MorYesilEnderPearlSyncPayload(int remainingTicks) implements class_8710 {
    public static final class_8710.class_9154<MorYesilEnderPearlSyncPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("moryesilmod", "ender_pearl_sync"));
    /**
     * Writes and reads remainingTicks alone, rebuilding the record through its constructor.
     */
    public static final class_9139<class_9129, MorYesilEnderPearlSyncPayload> CODEC =
            class_9139.method_56434(class_9135.field_48550, MorYesilEnderPearlSyncPayload::remainingTicks, MorYesilEnderPearlSyncPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
