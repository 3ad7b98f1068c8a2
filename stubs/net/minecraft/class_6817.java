// Stand-in for Minecraft's PlacedFeatures: registers into the placed feature registry.
package net.minecraft;

import java.util.List;

public final class class_6817 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_5458.method_30561(class_5458.field_35761, id, new class_6796((class_6880) feature, List.copyOf(modifiers)));
    }
}
