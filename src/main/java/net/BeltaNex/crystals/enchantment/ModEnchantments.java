/*
 * Builds and registers the three crystal enchantments under crystals:<name> ids when the class
 * initializes, each constructed with the same weight, type and single slot arguments.
 */
package net.BeltaNex.crystals.enchantment;

import net.BeltaNex.crystals.Crystals;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {
    public static class_1887 BLUE_CRYSTAL_ENCHANTMENT = register("blue_crystal_enchantment", new blue_crystal_enchantment(class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));
    public static class_1887 RED_CRYSTAL_ENCHANTMENT = register("red_crystal_enchantment", new red_crystal_enchant(class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));
    public static class_1887 GREEN_CRYSTAL_ENCHANTMENT = register("green_crystal_enchantment", new green_crystal_enchantment(class_1887.class_1888.field_9087, class_1886.field_9074, class_1304.field_6173));

    /**
     * Binds the enchantment to crystals:<name> in field_11160 and returns the same instance for
     * the field.
     */
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_2378.field_11160, new class_2960(Crystals.MOD_ID, name), enchantment);
    }

    /**
     * Only prints a line; its use is that calling it loads this class and so runs the three
     * registrations above.
     */
    public static void registerModEnchantments() {
        System.out.println("Registering mod items for: " + Crystals.MOD_ID);
    }
}
