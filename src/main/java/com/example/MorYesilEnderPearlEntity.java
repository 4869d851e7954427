/*
 * Replaces a pearl's landing with a burst. On the server it knocks back and damages nearby living
 * entities, breaks some blocks, teleports the owner to the hit point and clears their fall
 * distance, then plays a sound, spawns particles and removes the pearl. applyBurst is the shared
 * engine, driven by area, damage, knockback and block-breaking values. applyAreaDamage tunes it
 * for this pearl, and applyTntBlast tunes it for the thrown TNT entity. Nothing happens on the
 * client side, and the base class's collision handling is not called.
 */
package com.example;

import java.util.Collections;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2743;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorYesilEnderPearlEntity extends class_1684 {
    public MorYesilEnderPearlEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(world, owner, stack);
    }

    @Override
    public void method_7488(class_239 hitResult) {
        class_243 landingPos = hitResult.method_17784();
        if (this.method_73183() instanceof class_3218 serverWorld) {
            // The burst runs before the owner moves, and the owner is passed as the entity to
            // exclude, so the thrower is not caught in it.
            applyAreaDamage(serverWorld, this.method_24921(), landingPos);

            class_1297 owner = this.method_24921();
            if (owner != null) {
                // The empty set means no relative flags, so the coordinates are absolute, and the
                // owner keeps their current yaw and pitch.
                owner.method_48105(serverWorld, landingPos.field_1352, landingPos.field_1351, landingPos.field_1350,
                        Collections.emptySet(), owner.method_36454(), owner.method_36455(), false);
                if (owner instanceof class_1309 livingOwner) {
                    // Clearing the fall distance stops fall damage built up before the teleport
                    // from landing at the new spot.
                    livingOwner.field_6017 = 0.0;
                }
            }

            serverWorld.method_43128(null, landingPos.field_1352, landingPos.field_1351, landingPos.field_1350, class_3417.field_14879, class_3419.field_15248, 1.0f, 1.0f);
            // Spawns 32 particles one block above the landing point, spread 0.5 on each axis at
            // speed 0.5.
            serverWorld.method_65096(class_2398.field_11214, landingPos.field_1352, landingPos.field_1351 + 1.0, landingPos.field_1350, 32, 0.5, 0.5, 0.5, 0.5);
            this.method_31472();
        }
    }

    public static void applyAreaDamage(class_3218 world, class_1297 owner, class_243 center) {
        // Pearl tuning: entities within 7 blocks on each axis take 4 damage and are launched at
        // 1.8 horizontal and 1.0 vertical strength. Blocks within radius 2 break with chance 0.65
        // each.
        applyBurst(world, owner, center, 7.0, 4.0f, 1.8, 1.0, 2, 0.65f);
    }

    public static void applyTntBlast(class_3218 world, class_1297 owner, class_243 center) {
        // TNT tuning: a smaller 3.5-block reach, a higher 6 damage, a weaker 1.2/0.8 launch, and
        // breaking within radius 1 at chance 0.45.
        applyBurst(world, owner, center, 3.5, 6.0f, 1.2, 0.8, 1, 0.45f);
    }

    private static void applyBurst(class_3218 world, class_1297 owner, class_243 center, double areaSize, float damage, double horizontalStrength, double verticalStrength, int blockRadius, float blockChance) {
        // The box is centred on center with full widths of twice areaSize, so it reaches areaSize
        // in every direction as a cube, not a sphere.
        class_238 damageArea = class_238.method_30048(center, areaSize * 2, areaSize * 2, areaSize * 2);

        // Only living entities that are still alive, other than owner, are affected.
        for (class_1297 entity : world.method_8333(owner, damageArea, target -> target instanceof class_1309 living && living.method_5805())) {
            class_1309 living = (class_1309) entity;
            class_243 direction = new class_243(living.method_23317(), living.method_23318(), living.method_23321()).method_1020(center);
            // An entity almost exactly at the centre has no usable direction, so it is launched
            // straight up instead.
            if (direction.method_1027() < 0.001) {
                direction = new class_243(0.0, 1.0, 0.0);
            } else {
                direction = direction.method_1029();
            }

            // The horizontal push follows the normalized direction, while the vertical part is
            // fixed. For example, an offset of (3, 0, 4) normalizes to (0.6, 0, 0.8), and a pearl
            // burst launches it at (1.08, 1.0, 1.44).
            class_243 launch = new class_243(direction.field_1352 * horizontalStrength, verticalStrength, direction.field_1350 * horizontalStrength);
            living.method_18799(launch);
            living.field_6017 = 0.0;
            if (living instanceof class_3222 player) {
                // Players get an explicit velocity packet so their client applies the launch at
                // once.
                player.field_13987.method_14364(new class_2743(player));
            }
            // Damage comes after the launch, using a built-in source from the world's damage
            // source list.
            living.method_64397(world, world.method_48963().method_48830(), damage);
        }

        world.method_60511(null, center.field_1352, center.field_1351, center.field_1350, class_3417.field_15152, class_3419.field_15245, 1.0f, 0.9f);
        world.method_65096(class_2398.field_11221, center.field_1352, center.field_1351, center.field_1350, 1, 0.0, 0.0, 0.0, 0.0);
        breakNearbyBlocks(world, owner, center, blockRadius, blockChance);
    }

    private static void breakNearbyBlocks(class_3218 world, class_1297 owner, class_243 center, int radius, float chance) {
        class_2338 origin = class_2338.method_49638(center);
        class_2338.class_2339 mutable = new class_2338.class_2339();

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    // Keeps only offsets inside the sphere of the given radius. Radius 1 keeps the
                    // centre and its 6 face neighbours, and radius 2 keeps 33 positions.
                    if (dx * dx + dy * dy + dz * dz > radius * radius) {
                        continue;
                    }

                    mutable.method_10103(origin.method_10263() + dx, origin.method_10264() + dy, origin.method_10260() + dz);
                    // Air is skipped, and a hardness below zero marks an unbreakable block, which
                    // is left alone.
                    if (world.method_8320(mutable).method_26215() || world.method_8320(mutable).method_26214(world, mutable) < 0.0f) {
                        continue;
                    }

                    // Each remaining block breaks independently with probability chance, dropping
                    // its items and crediting owner.
                    if (world.method_8409().method_43057() <= chance) {
                        world.method_8651(mutable, true, owner);
                    }
                }
            }
        }
    }
}
