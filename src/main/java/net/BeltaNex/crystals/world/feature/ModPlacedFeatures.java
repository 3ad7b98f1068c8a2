package net.BeltaNex.crystals.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    /**
     * Each color is placed like the game's gold ore: 4 veins per chunk, spread over the chunk, at
     * heights -64 to 32 (trapezoid, most near -16), in the biomes that list the feature.
     */
    public static final class_6880<class_6796> RED_CRYSTAL_ORE_PLACED = class_6817.method_39737("red_crystal_ore_placed", ModConfiguredFeatures.RED_CRYSTAL_ORE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(32)), class_6792.method_39614()));
    public static final class_6880<class_6796> GREEN_CRYSTAL_ORE_PLACED = class_6817.method_39737("green_crystal_ore_placed", ModConfiguredFeatures.GREEN_CRYSTAL_ORE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(32)), class_6792.method_39614()));
    public static final class_6880<class_6796> BLUE_CRYSTAL_ORE_PLACED = class_6817.method_39737("blue_crystal_ore_placed", ModConfiguredFeatures.BLUE_CRYSTAL_ORE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(32)), class_6792.method_39614()));
}
