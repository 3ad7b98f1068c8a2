// Stand-in for Minecraft's ConfiguredFeatures: registers into the configured feature registry.
package net.minecraft;

public final class class_6803 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return (class_6880) class_5458.method_30561(class_5458.field_25929, id, new class_2975<>(feature, config));
    }
}
