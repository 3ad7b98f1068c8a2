// Stand-in for Minecraft's BuiltinRegistries: the configured and placed feature registries.
package net.minecraft;

import java.util.Optional;

public final class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>() {};
    public static final class_2378<class_6796> field_35761 = new class_2378<>() {};

    /** Registers value under minecraft:id, as the game does for a plain id. */
    public static <T> class_6880<T> method_30561(class_2378<? super T> registry, String id, T value) {
        class_5321<T> key = new class_5321<>(new class_2960("minecraft", id));
        class_2378.method_10230(registry, key.method_29177(), value);
        return new class_6880<>() {
            public Optional<class_5321<T>> method_40230() {
                return Optional.of(key);
            }

            public T comp_349() {
                return value;
            }
        };
    }
}
