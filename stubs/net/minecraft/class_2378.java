// Stand-in for Minecraft's Registry: keeps each value under its id, in registration order; an id registers once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_2378<T> {
    /**
     * These registries start empty here, with none of the game's own blocks or items.
     */
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>() {};
    public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>(new class_2960("minecraft", "item"));
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return value;
    }

    /**
     * Gives null for an unknown id in every registry here. The game's defaulted block and item
     * registries give their default value (air) instead.
     */
    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : values.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> method_10235() {
        return values.keySet();
    }
}
