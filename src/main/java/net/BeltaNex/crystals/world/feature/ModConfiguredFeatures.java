/*
 * Builds ore-generation configurations for three crystal colours and registers each under a string
 * id through class_6803.method_39708, keeping the returned holders in static fields. Each colour's
 * list holds two targets: field_35858 paired with the plain ore block's default state, and
 * field_35859 paired with its deepslate variant. That list and the number 4 go into a class_3124,
 * which is registered with class_3031.field_13517. All of this runs during static initialisation
 * of the class.
 */
package net.BeltaNex.crystals.world.feature;

import java.util.List;

import net.BeltaNex.crystals.Crystals;
import net.BeltaNex.crystals.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * The three target lists must stay declared above the holder fields, because static fields
     * initialise top to bottom and a list read before its own initialiser would still be null.
     */
    public static final List<class_3124.class_5876> RED_CRYSTAL_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.RED_CRYSTAL_ORE.method_9564()), class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_RED_CRYSTAL_ORE.method_9564()));
    public static final List<class_3124.class_5876> GREEN_CRYSTAL_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.GREEN_CRYSTAL_ORE.method_9564()), class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_GREEN_CRYSTAL_ORE.method_9564()));
    public static final List<class_3124.class_5876> BLUE_CRYSTAL_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.BLUE_CRYSTAL_ORE.method_9564()), class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE.method_9564()));
    /**
     * All three registrations share the same feature type and the same value 4, so the colours
     * differ only in their target blocks and ids.
     */
    public static final class_6880<class_2975<class_3124, ?>> RED_CRYSTAL_ORE = class_6803.method_39708("red_crystal_ores", class_3031.field_13517, new class_3124(RED_CRYSTAL_ORES, 4));
    public static final class_6880<class_2975<class_3124, ?>> GREEN_CRYSTAL_ORE = class_6803.method_39708("green_crystal_ores", class_3031.field_13517, new class_3124(GREEN_CRYSTAL_ORES, 4));
    public static final class_6880<class_2975<class_3124, ?>> BLUE_CRYSTAL_ORE = class_6803.method_39708("blue_crystal_ores", class_3031.field_13517, new class_3124(BLUE_CRYSTAL_ORES, 4));


    /**
     * Calling this forces class initialisation, which is when the three registrations above
     * actually happen, so it must run before any code reads these holders.
     */
    public static void registerConfiguredFeatures() {
        Crystals.LOGGER.debug("Registering ModConfiguredFeatures for" + Crystals.MOD_ID);
    }
}
