/*
 * Sets up the client side of the pearl return feature and the TNT renderer. A registered key sends
 * one return request payload per press. A global receiver stores each incoming sync payload in
 * MorYesilEnderPearlClientState on the client thread. A HUD element reads that state each frame
 * and, while it is active, draws a prompt with the key name and the remaining seconds. The tick
 * handler also sets one recipe book option to false while a class_479 screen is open.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_479;
import net.minecraft.class_5421;
import net.minecraft.class_953;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class MoryesilmodClient implements ClientModInitializer {
    /**
     * Assigned in onInitializeClient and read by both the tick handler and renderReturnPrompt, so
     * neither may run before initialization.
     */
    private static class_304 RETURN_KEY;
    private static final class_304.class_11900 RETURN_CATEGORY = class_304.class_11900.method_74698(class_2960.method_60655("moryesilmod", "keybinds"));

    @Override
    public void onInitializeClient() {
        RETURN_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.moryesilmod.return_pearl",
                class_3675.class_307.field_1668,
                293,
                RETURN_CATEGORY
        ));

        ClientPlayNetworking.registerGlobalReceiver(MorYesilEnderPearlSyncPayload.ID, (payload, context) ->
                context.client().execute(() -> MorYesilEnderPearlClientState.update(payload)));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every press queued since the last tick and sends one request for each.
            while (RETURN_KEY.method_1436()) {
                ClientPlayNetworking.send(new MorYesilEnderPearlRequestPayload());
            }

            if (client.field_1724 != null && client.field_1755 instanceof class_479) {
                // Runs on every tick the screen stays open, so the option is reset to false each
                // time.
                client.field_1724.method_3130().method_30173().method_30188(class_5421.field_25763, false);
            }
        });

        // The TNT entity is drawn with the generic flying item renderer.
        EntityRendererRegistry.register(ModEntities.MOR_YESIL_TNT_ENTITY, class_953::new);

        // Attached after the vanilla hotbar element, so the prompt draws on top of it.
        HudElementRegistry.attachElementAfter(VanillaHudElements.HOTBAR,
                class_2960.method_60655("moryesilmod", "ender_pearl_return_hud"),
                MoryesilmodClient::renderReturnPrompt);
    }

    private static void renderReturnPrompt(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || !MorYesilEnderPearlClientState.isActive()) {
            return;
        }

        // Rounds the remaining ticks up to whole seconds and never shows less than 1. For example,
        // 21 ticks gives (21+19)/20 = 2, and 0 ticks gives 1.
        int remainingSeconds = Math.max(1, (MorYesilEnderPearlClientState.getRemainingTicks() + 19) / 20);
        String keyName = RETURN_KEY.method_16007().getString();
        class_2561 text = class_2561.method_43469("text.moryesilmod.ender_pearl_return", keyName, remainingSeconds);

        // Centres the text horizontally and places it 70 scaled pixels above the bottom of the
        // window.
        int x = client.method_22683().method_4486() / 2;
        int y = client.method_22683().method_4502() - 70;
        int width = client.field_1772.method_27525(text);

        // Draws a semi-transparent black box padded 6 pixels on each side, from 4 above the text's
        // top edge to 10 below it.
        context.method_25294(x - width / 2 - 6, y - 4, x + width / 2 + 6, y + 10, 0xAA000000);
        context.method_27534(client.field_1772, text, x, y, 0xFF55FF99);
    }
}
