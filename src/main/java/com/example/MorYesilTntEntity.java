/*
 * Defines a thrown item entity for the TNT item. On its first collision it runs the base collision
 * handling, triggers the shared TNT burst at its own position when on the server, and removes
 * itself on both sides.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3857;

public class MorYesilTntEntity extends class_3857 {
    /**
     * The constructor an entity type factory uses when it creates or loads the entity from its
     * type and world.
     */
    public MorYesilTntEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The throw constructor, which ties the entity to its owner and shows a MOR_YESIL_TNT stack as
     * its item.
     */
    public MorYesilTntEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.MOR_YESIL_TNT_ENTITY, owner, world, new class_1799(ModItems.MOR_YESIL_TNT));
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.MOR_YESIL_TNT;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (this.method_73183() instanceof class_3218 serverWorld) {
            // The burst centres on the entity's current position rather than the hit point and
            // passes the owner, so the thrower is excluded.
            MorYesilEnderPearlEntity.applyTntBlast(serverWorld, this.method_24921(), new class_243(this.method_23317(), this.method_23318(), this.method_23321()));
        }
        // Removal happens outside the server check, so the entity is gone after one collision on
        // each side.
        this.method_31472();
    }
}
