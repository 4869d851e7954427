// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_437 field_1755;
    public MinecraftServer field_1766;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() { return INSTANCE; }
    public class_1041 method_22683() { return new class_1041(); }
    public MinecraftServer method_1576() { return field_1766; }
    public void method_1507(class_437 screen) { field_1755 = screen; }
    /**
     * Runs the task at once on the calling thread; Minecraft queues it when called off its own
     * thread.
     */
    public void execute(Runnable task) { task.run(); }
    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }

    public class_332 renderHud() {
        class_332 context = new class_332();
        HudElementRegistry.render(context, new class_9779());
        return context;
    }
}
