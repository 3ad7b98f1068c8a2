/*
 * Creates six ore blocks, a normal and a deepslate variant for each of red, blue and green, and
 * registers each one with a matching block item as the static fields initialize. The deepslate
 * variants differ only in strength, 6.5f against 6.0f. Registration runs when the class is first
 * initialized, and registerModBlocks exists to trigger that.
 */
package net.BeltaNex.crystals.block;

import net.BeltaNex.crystals.Crystals;
import net.BeltaNex.crystals.item.ModItemGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * Registers the block item first and then the block, both under the id crystals:<name>, so
     * every block gets an item of the same name in the given tab; returns the block so it can be
     * kept in a field.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Crystals.MOD_ID, name), block);
    }

    public static final class_2248 RED_CRYSTAL_ORE = registerBlock("red_crystal_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.0f).requiresTool()), ModItemGroup.CRYSTAL);
    public static final class_2248 DEEPSLATE_RED_CRYSTAL_ORE = registerBlock("deepslate_red_crystal_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.CRYSTAL);
    public static final class_2248 BLUE_CRYSTAL_ORE = registerBlock("blue_crystal_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.0f).requiresTool()), ModItemGroup.CRYSTAL);
    public static final class_2248 DEEPSLATE_BLUE_CRYSTAL_ORE = registerBlock("deepslate_blue_crystal_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.CRYSTAL);
    public static final class_2248 GREEN_CRYSTAL_ORE = registerBlock("green_crystal_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.0f).requiresTool()), ModItemGroup.CRYSTAL);
    public static final class_2248 DEEPSLATE_GREEN_CRYSTAL_ORE = registerBlock("deepslate_green_crystal_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.CRYSTAL);



    /**
     * Wraps the block in a class_1747 whose settings put it in the given tab, and registers it in
     * field_11142 under the same id the block uses.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Crystals.MOD_ID, name), new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerModBlocks() {
        Crystals.LOGGER.debug("Registering mod blocks for" + Crystals.MOD_ID);
    }
}
