// Stand-in for Fabric API's BiomeModifications: keeps each added feature; the host asks which a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final Map<class_2893.class_2895, Map<class_5321<class_6796>, Predicate<BiomeSelectionContext>>> ADDED = new EnumMap<>(class_2893.class_2895.class);

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDED.computeIfAbsent(step, s -> new LinkedHashMap<>()).put(feature, selector);
    }

    /** The host's part: the placed features that the modifications add to this biome at this step. */
    public static List<class_5321<class_6796>> featuresFor(BiomeSelectionContext biome, class_2893.class_2895 step) {
        List<class_5321<class_6796>> features = new ArrayList<>();
        ADDED.getOrDefault(step, Map.of()).forEach((feature, selector) -> {
            if (selector.test(biome)) {
                features.add(feature);
            }
        });
        return features;
    }
}
