/*
 * An empty client-to-server message with the id moryesilmod:ender_pearl_request, which the
 * server's receiver treats as a press of the return key; its codec is built around one instance
 * made here.
 */
package com.example;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record MorYesilEnderPearlRequestPayload() implements class_8710 {
    public static final class_8710.class_9154<MorYesilEnderPearlRequestPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("moryesilmod", "ender_pearl_request"));
    public static final class_9139<class_9129, MorYesilEnderPearlRequestPayload> CODEC =
            class_9139.method_56431(new MorYesilEnderPearlRequestPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
