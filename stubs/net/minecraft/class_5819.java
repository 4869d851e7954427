// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random;

    public class_5819(long seed) { random = new Random(seed); }
    public int method_43048(int bound) { return random.nextInt(bound); }
    public int method_39332(int min, int max) { return min + random.nextInt(max - min + 1); }
    public float method_43057() { return random.nextFloat(); }
    public double method_43059() { return random.nextGaussian(); }
}
