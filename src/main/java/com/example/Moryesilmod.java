/*
 * Runs each of the mod's registration steps in a fixed order when the main entrypoint fires.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * The "main" entrypoint. Blocks and items come before the item group that lists them.
 */
public class Moryesilmod implements ModInitializer {
    @Override
    public void onInitialize() {
        // ModBlocks also registers each block's item, so those items exist before ModItems and the
        // group listing follows.
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModItemGroups.registerModItemGroups();
        ModEntities.registerModEntities();

        // Both payload types are registered before registerServerState, whose receiver and sends
        // depend on them.
        PayloadTypeRegistry.playC2S().register(MorYesilEnderPearlRequestPayload.ID, MorYesilEnderPearlRequestPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(MorYesilEnderPearlSyncPayload.ID, MorYesilEnderPearlSyncPayload.CODEC);
        MorYesilEnderPearlServerState.registerServerState();

        ModHelmetEffects.registerHelmetEffects();
        ModWorldGeneration.registerModWorldGeneration();
    }
}
