// Stand-in for Fabric API's BiomeSelectionContext: the biome the host is building.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    boolean isInOverworld();
}
