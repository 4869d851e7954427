// Stand-in for Minecraft's Text.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;
import net.fabricmc.loader.api.FabricLoader;

public class class_2561 {
    private static Map<String, String> translations;
    private final String key;
    private final Object[] args;

    private class_2561(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }
    public static class_2561 method_43470(String text) { return new class_2561(text, null); }
    public static class_2561 method_43471(String key) { return method_43469(key); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }

    public String getString() {
        // Only translatable texts look up a format here, and keys come once from each mod's
        // en_us.json on the classpath, not from the game's chosen language.
        String format = args == null ? null : translations().get(key);
        return format == null ? key : String.format(format, Arrays.stream(args).map(a -> a instanceof class_2561 t ? t.getString() : a).toArray());
    }

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            for (String modId : FabricLoader.getInstance().getModIds()) {
                InputStream in = class_2561.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
                if (in != null) translations.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
            }
        }
        return translations;
    }
}
