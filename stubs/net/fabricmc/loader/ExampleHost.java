// Stand-in for Fabric Loader: an example host that loads the mod as the loader does, then prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class ExampleHost {
    /** Reads fabric.mod.json from the classpath and runs each main entrypoint, then each client one. */
    public static void load() throws ReflectiveOperationException {
        InputStream modJson = ExampleHost.class.getResourceAsStream("/fabric.mod.json");
        if (modJson == null) {
            throw new IllegalStateException("fabric.mod.json is not on the classpath");
        }
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(modJson)).getAsJsonObject().getAsJsonObject("entrypoints");
        // Each entry must be a plain class name with a no-argument constructor, and both arrays
        // must be present. Fabric Loader also accepts object entries and field or method
        // references.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run here, right after the main ones. Fabric Loader runs them
        // only in a client environment.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) {
        try {
            load();
        } catch (ReflectiveOperationException | IllegalStateException e) {
            System.err.println("Cannot load the mod: " + e);
            System.exit(1);
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1761 group = class_2378.field_11142.method_10223(id).method_7859();
            System.out.println("item " + id + " in group " + group + " (icon " + class_2378.field_11142.method_10221(group.method_7747().method_7909()) + ")");
        }
        print("block", class_2378.field_11146);
        print("enchantment", class_2378.field_11160);
        print("configured feature", class_5458.field_25929);
        print("placed feature", class_5458.field_35761);
    }

    private static void print(String kind, class_2378<?> registry) {
        registry.method_10235().forEach(id -> System.out.println(kind + " " + id));
    }
}
