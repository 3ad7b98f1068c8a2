/*
 * Holds the key for an item tag with id crystals:weapon, built by createTag from the registry
 * field_25108 and a crystals-namespaced id.
 */
package net.BeltaNex.crystals.util;

import net.BeltaNex.crystals.Crystals;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ModTags {
    public static class Items{
        public static final class_6862<class_1792> WEAPON = createTag("weapon");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960(Crystals.MOD_ID, name));
        }
    }
}
