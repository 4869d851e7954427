// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public final class class_2398 {
    public static final class_2394 field_11214 = new class_2394("minecraft:portal");
    public static final class_2394 field_11221 = new class_2394("minecraft:explosion_emitter");
}
