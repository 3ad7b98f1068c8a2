/*
 * Adds the three crystal placed features to every biome matched by
 * BiomeSelectors.foundInOverworld, in generation step class_2893.class_2895.field_13176, using
 * Fabric's BiomeModifications.
 */
package net.BeltaNex.crystals.world.gen;

import net.BeltaNex.crystals.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    /**
     * Each placed-feature holder is reduced to its registry key with method_40230().get(), which
     * expects that key to be present, so ModPlacedFeatures must already be registered when this
     * runs.
     */
    public static void GenerateOres() {
        //Add Placed features to respective biomes
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.RED_CRYSTAL_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.GREEN_CRYSTAL_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.BLUE_CRYSTAL_ORE_PLACED.method_40230().get());
    }
}
